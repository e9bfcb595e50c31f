/*
 * Passes five inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class RendererCombiner extends KindFactory {
    public RendererCombiner(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
