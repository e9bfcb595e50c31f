/*
 * Holds an AdConfig and a LoaderConfig together in two final fields fixed at construction.
 */
package app.ads;

public final class AdPair {

    public final AdConfig adConfig;
    public final LoaderConfig loaderConfig;

    public AdPair(AdConfig adConfig, LoaderConfig loaderConfig) {
        this.adConfig = adConfig;
        this.loaderConfig = loaderConfig;
    }
}
