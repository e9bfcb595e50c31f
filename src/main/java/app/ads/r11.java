/*
 * Passes the given kind and five inputs, a to e, to KindFactory.
 */
package app.ads;

public final class r11 extends KindFactory {
    public r11(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
