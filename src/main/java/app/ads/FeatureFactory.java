package app.ads;

public final class FeatureFactory extends KindFactory {
    public FeatureFactory(Object executor, int kind) { super(kind, executor); }
}
