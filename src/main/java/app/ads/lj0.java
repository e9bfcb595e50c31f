/*
 * Fixes kind 0 and hands its only input to KindFactory.
 */
package app.ads;

public final class lj0 extends KindFactory {
    public lj0(Object a) { super(0, a); }
}
