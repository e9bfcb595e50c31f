/*
 * Every wrapping method routes through cached, so a source never gets more than one CachedProvider
 * layer.
 */
package app.ads;

/** Wraps a provider in the one double-checked cache; the names are the components' aliases. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ProviderBase cached(InstanceProvider source) {
        // An existing CachedProvider is returned as is; for example cached(cached(p)) yields the
        // same object as cached(p), not a second wrap.
        return source instanceof CachedProvider ? (CachedProvider) source : new CachedProvider(source);
    }

    public static ProviderBase memoize(InstanceProvider source) {
        return cached(source);
    }

    public static ProviderBase singleton(InstanceProvider source) {
        return cached(source);
    }

    public static ProviderBase wrap(InstanceProvider source) {
        return cached(source);
    }

    /**
     * The LazyValue wraps the cached provider, not the raw source.
     */
    public static LazyValue lazy(InstanceProvider source) {
        return new LazyValue(cached(source));
    }
}
