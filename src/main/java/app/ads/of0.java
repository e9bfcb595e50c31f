/*
 * Forwards two inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class of0 extends KindFactory {
    public of0(Object a, Object b, int kind) { super(kind, a, b); }
}
