package app.ads;

public final class AdapterFactory extends KindFactory {
    public AdapterFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
}
