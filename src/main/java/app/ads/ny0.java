/*
 * Fixes kind 0 and hands one input to KindFactory.
 */
package app.ads;

public final class ny0 extends KindFactory {
    public ny0(Object a) { super(0, a); }
}
