/*
 * Forwards four inputs with its kind to KindFactory, in order.
 */
package app.ads;

public final class d41 extends KindFactory {
    public d41(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
