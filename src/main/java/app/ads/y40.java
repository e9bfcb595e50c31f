/*
 * Passes kind and inputs a, b to KindFactory's constructor unchanged.
 */
package app.ads;

public final class y40 extends KindFactory {
    public y40(Object a, Object b, int kind) { super(kind, a, b); }
}
