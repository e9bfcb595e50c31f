/*
 * Forwards two inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class nf0 extends KindFactory {
    public nf0(Object a, Object b, int kind) { super(kind, a, b); }
}
