/*
 * Passes four inputs to KindFactory at a kind the caller chooses.
 */
package app.ads;

/** Kind 0 builds the ResponseState from its request queue. */
public final class ResponseHandlerFactory extends KindFactory {
    public ResponseHandlerFactory(Object requestQueue, Object contextHolder, Object keystore, Object executorSource, int kind) { super(kind, requestQueue, contextHolder, keystore, executorSource); }

    @Override
    public Object get() {
        // Only input(0), passed first as requestQueue, reaches ResponseState. The other three
        // inputs are not read on this path, and every other kind defers to KindFactory.
        return kind == 0 ? new ResponseState(input(0)) : super.get();
    }
}
