/*
 * Passes five inputs to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class RendererInput extends KindFactory {
    public RendererInput(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
