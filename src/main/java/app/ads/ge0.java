/*
 * Forwards one input and its kind to KindFactory unchanged.
 */
package app.ads;

public final class ge0 extends KindFactory {
    public ge0(Object a, int kind) { super(kind, a); }
}
