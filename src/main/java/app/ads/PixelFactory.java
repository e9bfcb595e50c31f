/*
 * Passes three inputs and a kind to KindFactory, adding no behaviour.
 */
package app.ads;

public final class PixelFactory extends KindFactory {
    public PixelFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
