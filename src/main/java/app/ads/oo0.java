/*
 * Passes its only input to KindFactory under kind 0.
 */
package app.ads;

public final class oo0 extends KindFactory {
    public oo0(Object a) { super(0, a); }
}
