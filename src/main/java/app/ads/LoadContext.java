/*
 * Stores the varargs array itself, in argument order, without copying.
 */
package app.ads;

/** Holds the parts it is built from, in order. */
public class LoadContext {
    public final Object[] parts;

    public LoadContext(Object... parts) {
        this.parts = parts;
    }
}
