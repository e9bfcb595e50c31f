/*
 * Passes two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class PrefetcherFactory extends KindFactory {
    public PrefetcherFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
