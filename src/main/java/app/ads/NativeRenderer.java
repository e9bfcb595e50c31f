/*
 * Forwards four inputs to KindFactory in order, after the caller-chosen kind.
 */
package app.ads;

public final class NativeRenderer extends KindFactory {
    public NativeRenderer(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
