/*
 * Forwards five inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class BindingFactory extends KindFactory {
    public BindingFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
