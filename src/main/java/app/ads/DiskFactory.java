/*
 * Hands kind 0, the key factory and the cache loader to KindFactory unchanged.
 */
package app.ads;

public final class DiskFactory extends KindFactory {
    public DiskFactory(Object keyFactory, Object cacheLoader) { super(0, keyFactory, cacheLoader); }
}
