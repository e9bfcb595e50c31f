/*
 * One static method that hands the source to ProviderFactory.cached and returns its result.
 */
package app.ads;

/** ProviderFactory.cached under RenderComponent's name. */
public final class LazyProvider {
    private LazyProvider() {
    }

    public static ProviderBase of(InstanceProvider source) {
        return ProviderFactory.cached(source);
    }
}
