/*
 * Hands one input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class TrackBuilder extends KindFactory {
    public TrackBuilder(Object a) { super(0, a); }
}
