/*
 * Passes kind 0 and eight inputs to KindFactory, in order.
 */
package app.ads;

public final class ContextResolver extends KindFactory {
    public ContextResolver(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { super(0, a, b, c, d, e, f, g, h); }
}
