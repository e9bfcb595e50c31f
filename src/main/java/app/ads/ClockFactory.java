package app.ads;

public final class ClockFactory extends KindFactory {
    public ClockFactory(Object contextHolder, int kind) { super(kind, contextHolder); }
}
