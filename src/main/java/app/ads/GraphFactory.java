/*
 * Passes three inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class GraphFactory extends KindFactory {
    public GraphFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
