/*
 * Fixes kind 0 and forwards both inputs in order.
 */
package app.ads;

public final class hx0 extends KindFactory {
    public hx0(Object a, Object b) { super(0, a, b); }
}
