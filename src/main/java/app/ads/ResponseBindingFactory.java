/*
 * Passes networkConfig and responseHandler to KindFactory at the given kind.
 */
package app.ads;

public final class ResponseBindingFactory extends KindFactory {
    public ResponseBindingFactory(Object networkConfig, Object responseHandler, int kind) { super(kind, networkConfig, responseHandler); }
}
