/*
 * Passes the network config, the fetch service and a kind through to KindFactory.
 */
package app.ads;

public final class FetchMonitorFactory extends KindFactory {
    public FetchMonitorFactory(Object networkConfig, Object fetchService, int kind) { super(kind, networkConfig, fetchService); }
}
