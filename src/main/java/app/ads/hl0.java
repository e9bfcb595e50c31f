/*
 * Always uses kind 0, handing its only input to KindFactory.
 */
package app.ads;

public final class hl0 extends KindFactory {
    public hl0(Object a) { super(0, a); }
}
