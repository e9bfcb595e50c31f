/*
 * Passes the given kind and four inputs, a to d, to KindFactory.
 */
package app.ads;

public final class xg0 extends KindFactory {
    public xg0(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
