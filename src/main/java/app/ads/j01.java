/*
 * Always uses kind 0 and forwards six inputs in order.
 */
package app.ads;

public final class j01 extends KindFactory {
    public j01(Object a, Object b, Object c, Object d, Object e, Object f) { super(0, a, b, c, d, e, f); }
}
