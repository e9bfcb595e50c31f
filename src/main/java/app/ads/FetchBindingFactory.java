/*
 * Passes the network config, the fetch service and a kind to KindFactory.
 */
package app.ads;

public final class FetchBindingFactory extends KindFactory {
    public FetchBindingFactory(Object networkConfig, Object fetchService, int kind) { super(kind, networkConfig, fetchService); }
}
