/*
 * Holds one AdUnitConfig fixed at construction; config() returns it as given, including null.
 */
package app.ads;

/** Binds an ad unit's config. */
public final class AdConfigBinding {
    private final AdUnitConfig config;

    public AdConfigBinding(AdUnitConfig config) {
        this.config = config;
    }

    public AdUnitConfig config() {
        return config;
    }
}
