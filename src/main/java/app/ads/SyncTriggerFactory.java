/*
 * Forwards the sync set and context holder with the given kind to KindFactory.
 */
package app.ads;

public final class SyncTriggerFactory extends KindFactory {
    public SyncTriggerFactory(Object syncSet, Object contextHolder, int kind) { super(kind, syncSet, contextHolder); }
}
