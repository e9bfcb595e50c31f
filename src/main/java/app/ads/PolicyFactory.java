package app.ads;

public final class PolicyFactory extends KindFactory {
    public PolicyFactory(Object a, int kind) { super(kind, a); }
}
