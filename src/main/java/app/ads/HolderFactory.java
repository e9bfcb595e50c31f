/*
 * Passes the context, the executor service, the sizes and the collector provider with a kind to
 * KindFactory.
 */
package app.ads;

public final class HolderFactory extends KindFactory {
    public HolderFactory(Object context, Object executorService, Object sizes, Object collectorProvider, int kind) { super(kind, context, executorService, sizes, collectorProvider); }
}
