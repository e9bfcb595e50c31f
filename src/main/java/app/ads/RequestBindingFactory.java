/*
 * Passes four inputs to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class RequestBindingFactory extends KindFactory {
    public RequestBindingFactory(Object x1, Object x2, Object x3, Object x4) { super(0, x1, x2, x3, x4); }
}
