package app.ads;

public final class HookFactory extends KindFactory {
    public HookFactory(int kind, Object a) { super(kind, a); }
}
