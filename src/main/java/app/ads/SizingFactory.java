/*
 * Passes four inputs to KindFactory at a kind the caller chooses.
 */
package app.ads;

public final class SizingFactory extends KindFactory {
    public SizingFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
