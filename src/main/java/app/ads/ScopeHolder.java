/*
 * Passes a context to KindFactory at kind 0 and also exposes a static provider.
 */
package app.ads;

public final class ScopeHolder extends KindFactory {
    /** Singleton factory of the cache state. */
    public static final ProviderBase PROVIDER = new ProviderBase() {
        // Each get builds a new CacheState, so the shared PROVIDER hands out distinct instances.
        @Override
        public Object get() {
            return new CacheState();
        }
    };

    public ScopeHolder(Object context) { super(0, context); }
}
