package app.ads;

public final class Dispatcher extends KindFactory {
    public Dispatcher(Object a, int kind) { super(kind, a); }
}
