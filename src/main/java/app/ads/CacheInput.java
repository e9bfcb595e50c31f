/*
 * Forwards its one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class CacheInput extends KindFactory {
    public CacheInput(Object a, int kind) { super(kind, a); }
}
