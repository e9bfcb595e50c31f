/*
 * c just delegates to ProviderFactory.cached with the given source.
 */
package app.ads;

/** ProviderFactory.cached under its short name. */
public final class m62 {
    public static ProviderBase c(InstanceProvider source) { return ProviderFactory.cached(source); }
}
