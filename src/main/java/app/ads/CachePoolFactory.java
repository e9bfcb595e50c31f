/*
 * Forwards two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class CachePoolFactory extends KindFactory {
    public CachePoolFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
