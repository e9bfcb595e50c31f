/*
 * Passes the given kind and four inputs, a to d, to KindFactory.
 */
package app.ads;

public final class t01 extends KindFactory {
    public t01(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
