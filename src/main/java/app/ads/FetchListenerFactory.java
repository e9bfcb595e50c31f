/*
 * Forwards the network config, the fetch service and the kind to KindFactory.
 */
package app.ads;

public final class FetchListenerFactory extends KindFactory {
    public FetchListenerFactory(Object networkConfig, Object fetchService, int kind) { super(kind, networkConfig, fetchService); }
}
