/*
 * Passes its kind and six inputs through to KindFactory in order.
 */
package app.ads;

public final class YieldProvider extends KindFactory {
    public YieldProvider(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
