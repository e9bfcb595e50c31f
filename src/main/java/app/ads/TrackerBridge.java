/*
 * Hands one input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class TrackerBridge extends KindFactory {
    public TrackerBridge(Object a) { super(0, a); }
}
