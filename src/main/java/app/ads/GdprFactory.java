/*
 * Passes six inputs, from the context to the worker source, with a kind to KindFactory in that
 * order.
 */
package app.ads;

public final class GdprFactory extends KindFactory {
    public GdprFactory(Object context, Object helper, Object version, Object clock, Object preferences, Object workerSource, int kind) { super(kind, context, helper, version, clock, preferences, workerSource); }
}
