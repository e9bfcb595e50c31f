package app.ads;

public final class AdManagerFactory extends KindFactory {
    public AdManagerFactory(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
