/*
 * Passes its single input and kind to KindFactory.
 */
package app.ads;

public final class im0 extends KindFactory {
    public im0(Object a, int kind) { super(kind, a); }
}
