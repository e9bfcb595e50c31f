/*
 * Passes six inputs to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class RendererBindingFactory extends KindFactory {
    public RendererBindingFactory(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) { super(0, x1, x2, x3, x4, x5, x6); }
}
