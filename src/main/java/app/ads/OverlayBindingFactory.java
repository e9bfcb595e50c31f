/*
 * Gives KindFactory the caller's kind and two inputs in order.
 */
package app.ads;

public final class OverlayBindingFactory extends KindFactory {
    public OverlayBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
