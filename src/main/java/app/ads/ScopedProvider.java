/*
 * Its private constructor leaves only the static of method, which delegates straight to
 * ProviderFactory.cached.
 */
package app.ads;

/** ProviderFactory.cached under RenderComponent's name. */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static ProviderBase of(InstanceProvider source) {
        return ProviderFactory.cached(source);
    }
}
