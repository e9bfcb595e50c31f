package app.ads;

public final class CacheFactory extends KindFactory {
    public CacheFactory(Object cacheChecker, Object cacheLoader) { super(0, cacheChecker, cacheLoader); }
}
