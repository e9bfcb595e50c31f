/*
 * Two constructors: the three-input one takes its kind from the caller, and the two-input one
 * fixes kind 0.
 */
package app.ads;

public final class CacheAdapter extends KindFactory {
    public CacheAdapter(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public CacheAdapter(Object a, Object b) { super(0, a, b); }
}
