package app.ads;

public final class LoaderFactory extends KindFactory {
    public LoaderFactory(Object data) { super(0, data); }
}
