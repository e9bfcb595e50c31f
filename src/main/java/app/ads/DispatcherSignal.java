/*
 * Forwards one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class DispatcherSignal extends KindFactory {
    public DispatcherSignal(Object a, int kind) { super(kind, a); }
}
