/*
 * Stores its varargs array as is; a passed array is shared, not copied.
 */
package app.ads;

/** The controller tracker, from its factory's inputs. */
public class ControllerTracker {
    public final Object[] parts;

    public ControllerTracker(Object... parts) {
        this.parts = parts;
    }
}
