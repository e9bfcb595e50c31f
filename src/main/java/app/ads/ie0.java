/*
 * Forwards one input and its kind to KindFactory unchanged.
 */
package app.ads;

public final class ie0 extends KindFactory {
    public ie0(Object a, int kind) { super(kind, a); }
}
