/*
 * Forwards an event dispatcher, an executor source and a clock provider, in that order, with the
 * caller's kind.
 */
package app.ads;

public final class DataMapperFactory extends KindFactory {
    public DataMapperFactory(Object eventDispatcher, Object executorSource, Object clockProvider, int kind) { super(kind, eventDispatcher, executorSource, clockProvider); }
}
