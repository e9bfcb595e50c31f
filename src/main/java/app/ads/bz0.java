/*
 * Fixes kind 0 and hands both inputs to KindFactory in order.
 */
package app.ads;

public final class bz0 extends KindFactory {
    public bz0(Object a, Object b) { super(0, a, b); }
}
