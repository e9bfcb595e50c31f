package app.ads;

public final class ActionFactory extends KindFactory {
    public ActionFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
