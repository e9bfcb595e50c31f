package app.ads;

public final class CompositeFactory extends KindFactory {
    public CompositeFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
