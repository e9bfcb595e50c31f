/*
 * Forwards four inputs and the caller's kind to KindFactory, kind first.
 */
package app.ads;

public final class TrackSelectorFactory extends KindFactory {
    public TrackSelectorFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
