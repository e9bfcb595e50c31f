package app.ads;

public final class RequestBuilderFactory extends KindFactory {
    public RequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
