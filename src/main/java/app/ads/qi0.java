/*
 * Passes kind and inputs a, b straight to KindFactory's constructor.
 */
package app.ads;

public final class qi0 extends KindFactory {
    public qi0(Object a, Object b, int kind) { super(kind, a, b); }
}
