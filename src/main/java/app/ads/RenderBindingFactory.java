/*
 * Passes two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class RenderBindingFactory extends KindFactory {
    public RenderBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
