package app.ads;

public final class BidFactory extends KindFactory {
    public BidFactory(Object userSource, Object clientInfo, Object helper, Object noOpProvider, Object featureSource) { super(0, userSource, clientInfo, helper, noOpProvider, featureSource); }
}
