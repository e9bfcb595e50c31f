/*
 * Passes kind and inputs a, b unchanged to KindFactory's constructor.
 */
package app.ads;

public final class ri0 extends KindFactory {
    public ri0(Object a, Object b, int kind) { super(kind, a, b); }
}
