package app.ads;

public final class SignalCollector extends KindFactory {
    public SignalCollector(Object x1, Object x2, Object x3, Object x4) { super(0, x1, x2, x3, x4); }
}
