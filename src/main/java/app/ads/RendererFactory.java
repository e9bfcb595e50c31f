/*
 * Takes one input under kind 0, or three inputs with a kind, for KindFactory.
 */
package app.ads;

public final class RendererFactory extends KindFactory {
    public RendererFactory(Object a) { super(0, a); }
    public RendererFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
