/*
 * Passes six collaborators, from the context source through the loader, in that order to
 * KindFactory under kind 0.
 */
package app.ads;

public final class StatusTrackerFactory extends KindFactory {
    public StatusTrackerFactory(Object contextSource, Object eventBus, Object statusStore, Object contextInfo, Object contextHolder, Object loader) { super(0, contextSource, eventBus, statusStore, contextInfo, contextHolder, loader); }
}
