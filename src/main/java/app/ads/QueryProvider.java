/*
 * Passes four inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class QueryProvider extends KindFactory {
    public QueryProvider(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
