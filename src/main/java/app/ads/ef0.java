/*
 * Fixes kind 0 and passes its four inputs to KindFactory.
 */
package app.ads;

public final class ef0 extends KindFactory {
    public ef0(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
