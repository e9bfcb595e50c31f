/*
 * Passes three inputs and its kind to KindFactory in order.
 */
package app.ads;

public final class du0 extends KindFactory {
    public du0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
