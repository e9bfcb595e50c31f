/*
 * Fixes kind 0 and passes its one input to KindFactory.
 */
package app.ads;

public final class pj0 extends KindFactory {
    public pj0(Object a) { super(0, a); }
}
