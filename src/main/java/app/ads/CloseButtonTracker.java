/*
 * Forwards the caller's kind and one input to KindFactory.
 */
package app.ads;

public final class CloseButtonTracker extends KindFactory {
    public CloseButtonTracker(int kind, Object a) { super(kind, a); }
}
