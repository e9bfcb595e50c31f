/*
 * Hands two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class DispatchedRenderFactory extends KindFactory {
    public DispatchedRenderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
