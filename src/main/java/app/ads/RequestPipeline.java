/*
 * Passes nine inputs to KindFactory at kind 0 in constructor order, starting with configProvider
 * and ending with signalCollector, and overrides nothing.
 */
package app.ads;

public final class RequestPipeline extends KindFactory {
    public RequestPipeline(Object configProvider, Object version, Object pagerProvider, Object sessionStore, Object renderProvider, Object cacheWrapper, Object clock, Object clockProvider, Object signalCollector) { super(0, configProvider, version, pagerProvider, sessionStore, renderProvider, cacheWrapper, clock, clockProvider, signalCollector); }
}
