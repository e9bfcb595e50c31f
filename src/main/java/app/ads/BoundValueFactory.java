/*
 * Forwards two inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class BoundValueFactory extends KindFactory {
    public BoundValueFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
