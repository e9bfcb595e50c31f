/*
 * Passes three inputs and its kind through to KindFactory unchanged.
 */
package app.ads;

public final class cu0 extends KindFactory {
    public cu0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
