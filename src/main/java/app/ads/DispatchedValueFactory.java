/*
 * Passes two inputs and the given kind through to KindFactory.
 */
package app.ads;

public final class DispatchedValueFactory extends KindFactory {
    public DispatchedValueFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
