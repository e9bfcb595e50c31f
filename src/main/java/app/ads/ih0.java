/*
 * The two-input form fixes kind 0, while the three-input form passes an explicit kind.
 */
package app.ads;

public final class ih0 extends KindFactory {
    public ih0(Object a, Object b) { super(0, a, b); }
    public ih0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
