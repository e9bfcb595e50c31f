package app.ads;

public final class RequestFactory extends KindFactory {
    public RequestFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
