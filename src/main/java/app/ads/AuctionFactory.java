package app.ads;

public final class AuctionFactory extends KindFactory {
    public AuctionFactory(Object wrapperProvider, Object executor, Object sdkProvider, int kind) { super(kind, wrapperProvider, executor, sdkProvider); }
}
