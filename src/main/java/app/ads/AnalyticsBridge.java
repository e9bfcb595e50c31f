/*
 * Forwards two inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AnalyticsBridge extends KindFactory {
    public AnalyticsBridge(Object a, Object b, int kind) { super(kind, a, b); }
}
