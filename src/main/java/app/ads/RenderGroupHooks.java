/*
 * Passes one input and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class RenderGroupHooks extends KindFactory {
    public RenderGroupHooks(Object a, int kind) { super(kind, a); }
}
