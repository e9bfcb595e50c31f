/*
 * Forwards its source and the given kind to KindFactory, kind first.
 */
package app.ads;

public final class StoreFactory extends KindFactory {
    public StoreFactory(Object source, int kind) { super(kind, source); }
}
