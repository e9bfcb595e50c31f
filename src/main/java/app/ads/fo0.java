/*
 * Passes five inputs and its kind to KindFactory in order.
 */
package app.ads;

public final class fo0 extends KindFactory {
    public fo0(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
