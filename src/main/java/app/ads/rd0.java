/*
 * Passes kind and inputs a, b to KindFactory and adds no behaviour.
 */
package app.ads;

public final class rd0 extends KindFactory {
    public rd0(Object a, Object b, int kind) { super(kind, a, b); }
}
