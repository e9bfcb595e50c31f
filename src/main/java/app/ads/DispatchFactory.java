package app.ads;

public final class DispatchFactory extends KindFactory {
    public DispatchFactory(Object layoutProvider, Object executor, Object bannerProvider, int kind) { super(kind, layoutProvider, executor, bannerProvider); }
}
