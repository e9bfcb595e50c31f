package app.ads;

public final class MetricsFactory extends KindFactory {
    public MetricsFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
