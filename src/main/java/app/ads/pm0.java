/*
 * Fixes kind 0 with no inputs when calling KindFactory's constructor.
 */
package app.ads;

public final class pm0 extends KindFactory {
    public pm0() { super(0); }
}
