/*
 * The two-input constructor fixes kind 0, while the three-input one passes an explicit kind.
 */
package app.ads;

public final class f40 extends KindFactory {
    public f40(Object a, Object b) { super(0, a, b); }
    public f40(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
