/*
 * Gives one set object to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class ThemeSetFactory extends KindFactory {
    public ThemeSetFactory(Object set) { super(0, set); }
}
