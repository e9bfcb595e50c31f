/*
 * Passes three inputs and the given kind to KindFactory, in the same order.
 */
package app.ads;

public final class DisplayBindingFactory extends KindFactory {
    public DisplayBindingFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
}
