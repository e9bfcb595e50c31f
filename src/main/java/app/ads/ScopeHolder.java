package app.ads;

public final class ScopeHolder extends KindFactory {
    public ScopeHolder(Object baseContext) { super(0, baseContext); }
}
