/*
 * create returns ProviderFactory.cached's result, so already cached sources come back unchanged.
 */
package app.ads;

/** ProviderFactory.cached under another name. */
public final class Providers {
    public static ProviderBase create(InstanceProvider source) { return ProviderFactory.cached(source); }
}
