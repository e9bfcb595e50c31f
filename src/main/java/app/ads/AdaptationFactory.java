/*
 * Forwards three inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AdaptationFactory extends KindFactory {
    public AdaptationFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
