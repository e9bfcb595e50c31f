/*
 * Passes three inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class FallbackBindingFactory extends KindFactory {
    public FallbackBindingFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
}
