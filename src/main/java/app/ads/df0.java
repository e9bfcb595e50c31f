/*
 * The two-input constructor fixes kind 0, while the three-input one takes its kind explicitly.
 */
package app.ads;

public final class df0 extends KindFactory {
    public df0(Object a, Object b) { super(0, a, b); }
    public df0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
