/*
 * Forwards the sync trigger and executor source with the given kind to KindFactory.
 */
package app.ads;

public final class SyncBindingFactory extends KindFactory {
    public SyncBindingFactory(Object syncTrigger, Object executorSource, int kind) { super(kind, syncTrigger, executorSource); }
}
