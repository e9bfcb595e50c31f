/*
 * Passes its single input and its kind to KindFactory, nothing more.
 */
package app.ads;

public final class WrappedValueFactory extends KindFactory {
    public WrappedValueFactory(Object a, int kind) { super(kind, a); }
}
