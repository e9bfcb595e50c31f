/*
 * Static delegation to ProviderFactory's cached and lazy wrappers; the private constructor keeps
 * anyone from creating an instance.
 */
package app.ads;

/** ProviderFactory's cache under another name. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static ProviderBase provider(InstanceProvider source) {
        return ProviderFactory.cached(source);
    }

    public static LazyValue lazy(InstanceProvider source) {
        return ProviderFactory.lazy(source);
    }
}
