/*
 * Passes three inputs to KindFactory at the given kind.
 */
package app.ads;

public final class SinkFactory extends KindFactory {
    public SinkFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
