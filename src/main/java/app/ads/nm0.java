/*
 * Always uses kind 0 with its one input.
 */
package app.ads;

public final class nm0 extends KindFactory {
    public nm0(Object a) { super(0, a); }
}
