/*
 * Fixes kind 0 and hands both inputs to KindFactory.
 */
package app.ads;

public final class ex0 extends KindFactory {
    public ex0(Object a, Object b) { super(0, a, b); }
}
