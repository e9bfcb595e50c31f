/*
 * Fixes kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public final class oj0 extends KindFactory {
    public oj0(Object a) { super(0, a); }
}
