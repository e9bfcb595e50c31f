package app.ads;

public final class ContextHolder extends KindFactory {
    public ContextHolder(Object a) { super(0, a); }
}
