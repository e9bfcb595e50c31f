/*
 * Always uses kind 0 and forwards five inputs in order.
 */
package app.ads;

public final class o31 extends KindFactory {
    public o31(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
