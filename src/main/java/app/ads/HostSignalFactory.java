/*
 * Passes six inputs, from the executor to the config, with a kind to KindFactory in that order.
 */
package app.ads;

public final class HostSignalFactory extends KindFactory {
    public HostSignalFactory(Object executor, Object executorService, Object featureSource, Object eventProvider, Object helper, Object config, int kind) { super(kind, executor, executorService, featureSource, eventProvider, helper, config); }
}
