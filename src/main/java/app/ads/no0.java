/*
 * Passes its only input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class no0 extends KindFactory {
    public no0(Object a) { super(0, a); }
}
