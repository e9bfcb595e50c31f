/*
 * Forwards three inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class ContextBindingFactory extends KindFactory {
    public ContextBindingFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
}
