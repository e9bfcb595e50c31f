/*
 * Holds the varargs parts array as given, without copying.
 */
package app.ads;

/** The media tracker, from its factory's inputs. */
public class MediaTracker {
    public final Object[] parts;

    public MediaTracker(Object... parts) {
        this.parts = parts;
    }
}
