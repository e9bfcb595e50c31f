/*
 * Hands its one input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class TrackerWrapper extends KindFactory {
    public TrackerWrapper(Object a) { super(0, a); }
}
