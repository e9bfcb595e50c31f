/*
 * Three constructors feed KindFactory: the source-and-executor pair takes the caller's kind, the
 * checker-and-loader pair fixes kind 0, and the last takes one input.
 */
package app.ads;

public final class CacheFactory extends KindFactory {
    public CacheFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
    public CacheFactory(Object cacheChecker, Object cacheLoader) { super(0, cacheChecker, cacheLoader); }
    public CacheFactory(int kind, Object a) { super(kind, a); }
}
