/*
 * Always uses kind 0 and hands four inputs to KindFactory in order.
 */
package app.ads;

public final class e21 extends KindFactory {
    public e21(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
