package app.ads;

public final class BannerFactory extends KindFactory {
    public BannerFactory(Object source, Object input, int kind) { super(kind, source, input); }
}
