/*
 * Static helper that forwards to ProviderFactory.cached, so callers get a caching ProviderBase.
 */
package app.ads;

/** ProviderFactory.cached under AdServiceGraph's name. */
public final class CachedSource {
    private CachedSource() {
    }

    public static ProviderBase of(InstanceProvider source) {
        return ProviderFactory.cached(source);
    }
}
