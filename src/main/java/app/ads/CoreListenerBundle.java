/*
 * Stores its varargs array as is; a passed array is shared, not copied.
 */
package app.ads;

/** Holds the parts it is built from, in order. */
public class CoreListenerBundle {
    public final Object[] parts;

    public CoreListenerBundle(Object... parts) {
        this.parts = parts;
    }
}
