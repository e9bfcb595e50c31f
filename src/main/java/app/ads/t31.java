/*
 * Fixes kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public final class t31 extends KindFactory {
    public t31(Object a) { super(0, a); }
}
