package app.ads;

public final class AdRequestFactory extends KindFactory {
    public AdRequestFactory(Object config, Object context, Object version, Object helper, Object featureSource, Object collectorProvider, Object bidProvider) { super(0, config, context, version, helper, featureSource, collectorProvider, bidProvider); }
}
