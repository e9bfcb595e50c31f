/*
 * The two-input form fixes kind 0, while the three-input form takes an explicit kind.
 */
package app.ads;

public final class gf0 extends KindFactory {
    public gf0(Object a, Object b) { super(0, a, b); }
    public gf0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
