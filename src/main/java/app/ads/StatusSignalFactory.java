/*
 * Forwards seven collaborators, from the executor service first to the queue last, to KindFactory
 * under kind 0.
 */
package app.ads;

public final class StatusSignalFactory extends KindFactory {
    public StatusSignalFactory(Object executorService, Object featureSource, Object signals, Object eventProvider, Object helper, Object statusProvider, Object queue) { super(0, executorService, featureSource, signals, eventProvider, helper, statusProvider, queue); }
}
