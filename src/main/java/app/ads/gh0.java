/*
 * Passes four inputs with its kind through to KindFactory.
 */
package app.ads;

public final class gh0 extends KindFactory {
    public gh0(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
