package app.ads;

public final class CompositeFactory extends KindFactory {
    public CompositeFactory(Object a, Object b) { super(0, a, b); }
    public CompositeFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
