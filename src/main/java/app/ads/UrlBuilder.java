/*
 * Hands one input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class UrlBuilder extends KindFactory {
    public UrlBuilder(Object a) { super(0, a); }
}
