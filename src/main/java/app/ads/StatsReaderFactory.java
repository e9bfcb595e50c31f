/*
 * Forwards two inputs and the caller's kind to KindFactory, kind first.
 */
package app.ads;

public final class StatsReaderFactory extends KindFactory {
    public StatsReaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
