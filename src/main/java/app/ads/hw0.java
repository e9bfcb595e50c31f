/*
 * Passes one input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class hw0 extends KindFactory {
    public hw0(Object a) { super(0, a); }
}
