package app.ads;

public final class ScopeHolder extends KindFactory {
    public ScopeHolder(Object a) { super(0, a); }
}
