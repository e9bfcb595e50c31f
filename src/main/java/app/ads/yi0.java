/*
 * Passes the given kind and six inputs, a to f, to KindFactory.
 */
package app.ads;

public final class yi0 extends KindFactory {
    public yi0(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
