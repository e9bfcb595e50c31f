/*
 * Fixes kind 0 and passes its only input to KindFactory.
 */
package app.ads;

public final class d31 extends KindFactory {
    public d31(Object a) { super(0, a); }
}
