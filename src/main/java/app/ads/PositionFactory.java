/*
 * Passes three inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class PositionFactory extends KindFactory {
    public PositionFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
