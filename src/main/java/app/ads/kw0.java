/*
 * Fixes kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public final class kw0 extends KindFactory {
    public kw0(Object a) { super(0, a); }
}
