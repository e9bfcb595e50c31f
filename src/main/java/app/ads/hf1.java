/*
 * Fixes kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public final class hf1 extends KindFactory {
    public hf1(Object a) { super(0, a); }
}
