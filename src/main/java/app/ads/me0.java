/*
 * Passes its one input and kind through to KindFactory.
 */
package app.ads;

public final class me0 extends KindFactory {
    public me0(Object a, int kind) { super(kind, a); }
}
