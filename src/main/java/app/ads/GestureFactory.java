package app.ads;

public final class GestureFactory extends KindFactory {
    public GestureFactory(Object a, int kind) { super(kind, a); }
}
