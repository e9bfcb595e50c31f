/*
 * Forwards four inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class ContextSignal extends KindFactory {
    public ContextSignal(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
