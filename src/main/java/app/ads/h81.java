/*
 * Passes six inputs with its kind to KindFactory in order.
 */
package app.ads;

public final class h81 extends KindFactory {
    public h81(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
