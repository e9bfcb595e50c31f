/*
 * Hands one input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class TextSourceFactory extends KindFactory {
    public TextSourceFactory(Object a) { super(0, a); }
}
