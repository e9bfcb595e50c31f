/*
 * The two-input constructor fixes kind 0, while the three-input one takes an explicit kind.
 */
package app.ads;

public final class hf0 extends KindFactory {
    public hf0(Object a, Object b) { super(0, a, b); }
    public hf0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
