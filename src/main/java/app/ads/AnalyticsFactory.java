/*
 * Forwards two inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AnalyticsFactory extends KindFactory {
    public AnalyticsFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
