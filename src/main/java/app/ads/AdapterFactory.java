package app.ads;

public final class AdapterFactory extends KindFactory {
    public AdapterFactory(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
