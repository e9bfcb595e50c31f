/*
 * Hands three inputs and the given kind to KindFactory.
 */
package app.ads;

public final class FilterFactory extends KindFactory {
    public FilterFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
