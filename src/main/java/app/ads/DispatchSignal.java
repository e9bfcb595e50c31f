/*
 * Passes its four inputs and the given kind to KindFactory, in the same order.
 */
package app.ads;

public final class DispatchSignal extends KindFactory {
    public DispatchSignal(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
