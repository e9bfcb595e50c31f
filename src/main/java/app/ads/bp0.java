/*
 * Forwards two inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class bp0 extends KindFactory {
    public bp0(Object a, Object b, int kind) { super(kind, a, b); }
}
