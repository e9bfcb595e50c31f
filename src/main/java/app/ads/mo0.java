/*
 * Passes its only input to KindFactory under kind 0.
 */
package app.ads;

public final class mo0 extends KindFactory {
    public mo0(Object a) { super(0, a); }
}
