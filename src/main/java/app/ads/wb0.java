/*
 * Passes kind and inputs a, b to KindFactory, with no override.
 */
package app.ads;

public final class wb0 extends KindFactory {
    public wb0(Object a, Object b, int kind) { super(kind, a, b); }
}
