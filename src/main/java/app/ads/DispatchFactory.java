package app.ads;

public final class DispatchFactory extends KindFactory {
    public DispatchFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
