/*
 * Forwards two inputs with its kind to KindFactory unchanged.
 */
package app.ads;

public final class li0 extends KindFactory {
    public li0(Object a, Object b, int kind) { super(kind, a, b); }
}
