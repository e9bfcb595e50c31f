/*
 * Forwards thirteen collaborators to KindFactory under kind 0, keeping the constructor's order
 * from the context source through the features.
 */
package app.ads;

public final class UploadProviderFactory extends KindFactory {
    public UploadProviderFactory(Object contextSource, Object scheduler, Object keystore, Object contextInfo, Object contextHolder, Object sharedStateHolder, Object mediaLoader, Object adapter, Object helper, Object jobQueue, Object bannerProvider, Object loaderDefaults, Object features) { super(0, contextSource, scheduler, keystore, contextInfo, contextHolder, sharedStateHolder, mediaLoader, adapter, helper, jobQueue, bannerProvider, loaderDefaults, features); }
}
