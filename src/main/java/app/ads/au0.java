/*
 * Fixes kind 0 and forwards all six inputs to KindFactory in order.
 */
package app.ads;

public final class au0 extends KindFactory {
    public au0(Object a, Object b, Object c, Object d, Object e, Object f) { super(0, a, b, c, d, e, f); }
}
