/*
 * Always uses kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public final class lh0 extends KindFactory {
    public lh0(Object a) { super(0, a); }
}
