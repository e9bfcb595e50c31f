/*
 * Forwards its two inputs with the given kind to KindFactory, kind first.
 */
package app.ads;

public final class StatsFactory extends KindFactory {
    public StatsFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
