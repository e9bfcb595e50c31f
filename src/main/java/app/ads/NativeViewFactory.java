/*
 * Hands KindFactory the caller's kind followed by its two inputs in order.
 */
package app.ads;

public final class NativeViewFactory extends KindFactory {
    public NativeViewFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
