/*
 * Forwards two inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class ForwardingBindingFactory extends KindFactory {
    public ForwardingBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
