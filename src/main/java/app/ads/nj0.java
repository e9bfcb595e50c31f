/*
 * Fixes kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public final class nj0 extends KindFactory {
    public nj0(Object a) { super(0, a); }
}
