/*
 * Passes kind 0 and six inputs to KindFactory, in the order context, memory, settings, limits,
 * scripts, worker source.
 */
package app.ads;

public final class CacheLoader extends KindFactory {
    public CacheLoader(Object context, Object memory, Object cacheSettings, Object cacheLimits, Object scripts, Object workerSource) { super(0, context, memory, cacheSettings, cacheLimits, scripts, workerSource); }
}
