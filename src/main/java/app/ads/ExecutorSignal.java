/*
 * Forwards one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class ExecutorSignal extends KindFactory {
    public ExecutorSignal(Object a, int kind) { super(kind, a); }
}
