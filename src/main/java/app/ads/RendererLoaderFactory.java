/*
 * Passes two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class RendererLoaderFactory extends KindFactory {
    public RendererLoaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
