/*
 * Kind 0 factory over ten named load inputs, from context through collector provider. It has no
 * override, so get() returns those inputs as a set with nulls and repeats removed.
 */
package app.ads;

public final class LoadCoordinator extends KindFactory {
    public LoadCoordinator(Object context, Object configProvider, Object orchestrator, Object dispatcherProvider, Object compositeProvider, Object monitor, Object interstitialProvider, Object executorService, Object clockSource, Object collectorProvider) { super(0, context, configProvider, orchestrator, dispatcherProvider, compositeProvider, monitor, interstitialProvider, executorService, clockSource, collectorProvider); }
}
