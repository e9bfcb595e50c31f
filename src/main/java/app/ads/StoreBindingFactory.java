/*
 * Takes one input, then a kind, and passes the kind first to KindFactory.
 */
package app.ads;

public final class StoreBindingFactory extends KindFactory {
    public StoreBindingFactory(Object a, int kind) { super(kind, a); }
}
