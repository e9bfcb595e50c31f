/*
 * Fixes kind 0 and hands its single input to KindFactory.
 */
package app.ads;

public final class yg0 extends KindFactory {
    public yg0(Object a) { super(0, a); }
}
