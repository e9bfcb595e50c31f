/*
 * Always uses kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public final class ai0 extends KindFactory {
    public ai0(Object a) { super(0, a); }
}
