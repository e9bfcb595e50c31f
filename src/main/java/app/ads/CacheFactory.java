package app.ads;

public final class CacheFactory extends KindFactory {
    public CacheFactory(int kind, Object a) { super(kind, a); }
}
