/*
 * Passes kind and inputs a, b straight through to KindFactory.
 */
package app.ads;

public final class ui0 extends KindFactory {
    public ui0(Object a, Object b, int kind) { super(kind, a, b); }
}
