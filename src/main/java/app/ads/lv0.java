/*
 * Keeps the varargs array itself, so a caller passing an array shares it.
 */
package app.ads;

/** The viewability tracker, from its factory's inputs. */
public class lv0 {
    public final Object[] parts;

    public lv0(Object... parts) {
        this.parts = parts;
    }
}
