/*
 * Passes kind and inputs a, b on to KindFactory.
 */
package app.ads;

public final class xb0 extends KindFactory {
    public xb0(Object a, Object b, int kind) { super(kind, a, b); }
}
