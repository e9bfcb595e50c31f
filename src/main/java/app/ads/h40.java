/*
 * Forwards three inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class h40 extends KindFactory {
    public h40(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
