/*
 * Passes a single input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class bi0 extends KindFactory {
    public bi0(Object a) { super(0, a); }
}
