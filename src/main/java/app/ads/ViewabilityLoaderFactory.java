/*
 * Forwards three inputs and its kind to KindFactory unchanged, adding no behavior.
 */
package app.ads;

public final class ViewabilityLoaderFactory extends KindFactory {
    public ViewabilityLoaderFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
