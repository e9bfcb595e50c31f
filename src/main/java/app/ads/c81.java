/*
 * Always uses kind 0 and forwards seven inputs to KindFactory in order.
 */
package app.ads;

public final class c81 extends KindFactory {
    public c81(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { super(0, a, b, c, d, e, f, g); }
}
