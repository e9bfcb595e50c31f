package app.ads;

public final class SignalCollector extends KindFactory {
    public SignalCollector(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
