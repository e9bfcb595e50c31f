/*
 * Passes two inputs with its kind through to KindFactory.
 */
package app.ads;

public final class og0 extends KindFactory {
    public og0(Object a, Object b, int kind) { super(kind, a, b); }
}
