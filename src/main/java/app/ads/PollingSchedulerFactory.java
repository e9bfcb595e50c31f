/*
 * Passes dispatcher, executor source and clock provider inputs with the given kind to KindFactory.
 */
package app.ads;

public final class PollingSchedulerFactory extends KindFactory {
    public PollingSchedulerFactory(Object eventDispatcher, Object executorSource, Object clockProvider, int kind) { super(kind, eventDispatcher, executorSource, clockProvider); }
}
