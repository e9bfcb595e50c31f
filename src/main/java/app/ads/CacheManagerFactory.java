/*
 * Forwards the context source, the service factory and the caller's kind.
 */
package app.ads;

public final class CacheManagerFactory extends KindFactory {
    public CacheManagerFactory(Object contextSource, Object serviceFactory, int kind) { super(kind, contextSource, serviceFactory); }
}
