/*
 * Stores the varargs array it is built from as parts itself, not a copy.
 */
package app.ads;

/** Holds the parts it is built from, in order. */
public class ViewAdLoader {
    public final Object[] parts;

    public ViewAdLoader(Object... parts) {
        this.parts = parts;
    }
}
