/*
 * Passes its one input and kind to KindFactory, adding nothing.
 */
package app.ads;

public final class gm0 extends KindFactory {
    public gm0(Object a, int kind) { super(kind, a); }
}
