/*
 * Forwards one input to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AdStateTracker extends KindFactory {
    public AdStateTracker(Object a, int kind) { super(kind, a); }
}
