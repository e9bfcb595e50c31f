package app.ads;

public final class RequestBuilderFactory extends KindFactory {
    public RequestBuilderFactory(Object serviceFactory, Object tokenStore, Object defaults, int kind) { super(kind, serviceFactory, tokenStore, defaults); }
}
