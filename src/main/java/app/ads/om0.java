/*
 * Always uses kind 0 and forwards five inputs in order.
 */
package app.ads;

public final class om0 extends KindFactory {
    public om0(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
