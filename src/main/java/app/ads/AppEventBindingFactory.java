/*
 * Two inputs go to KindFactory, with the given kind or 0 when none.
 */
package app.ads;

public final class AppEventBindingFactory extends KindFactory {
    public AppEventBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public AppEventBindingFactory(Object a, Object b) { super(0, a, b); }
}
