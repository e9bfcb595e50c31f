/*
 * Passes kind and inputs a, b to KindFactory unchanged, with no override.
 */
package app.ads;

public final class pi0 extends KindFactory {
    public pi0(Object a, Object b, int kind) { super(kind, a, b); }
}
