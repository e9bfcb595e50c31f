package app.ads;

public final class LoaderFactory extends KindFactory {
    public LoaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
