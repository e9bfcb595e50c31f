/*
 * Keeps the varargs array itself, so a caller passing an array shares it.
 */
package app.ads;

/** The window tracker, from its factory's inputs. */
public class WindowTracker {
    public final Object[] parts;

    public WindowTracker(Object... parts) {
        this.parts = parts;
    }
}
