/*
 * Hands two inputs and a chosen kind to KindFactory.
 */
package app.ads;

public final class SignalBindingFactory extends KindFactory {
    public SignalBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
