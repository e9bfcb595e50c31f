package app.ads;

public final class StateModule extends KindFactory {
    public StateModule(int kind, Object moduleHolder) { super(kind, moduleHolder); }
}
