/*
 * Forwards two inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AdjustmentFactory extends KindFactory {
    public AdjustmentFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
