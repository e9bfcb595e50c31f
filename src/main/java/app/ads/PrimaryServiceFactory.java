/*
 * Collects seventeen named inputs under kind 0, and every get() builds a new SettingsStore over
 * them.
 */
package app.ads;

/** Builds the SettingsStore over its inputs. */
public final class PrimaryServiceFactory extends KindFactory {
    /**
     * The parameter order fixes each input's position in the inputs KindFactory keeps, so callers
     * must keep to this order.
     */
    public PrimaryServiceFactory(Object tagCache, Object interceptorChain, Object shareProvider, Object eventLogger, Object optionProvider, Object scheduler, Object dataStorage, Object eventDispatcher, Object licenseCache, Object localeProvider, Object jobQueue, Object callbackRegistry, Object loader, Object metadata, Object statusStore, Object licenseStore, Object locationProvider) { super(0, tagCache, interceptorChain, shareProvider, eventLogger, optionProvider, scheduler, dataStorage, eventDispatcher, licenseCache, localeProvider, jobQueue, callbackRegistry, loader, metadata, statusStore, licenseStore, locationProvider); }

    @Override
    public Object get() {
        // Passes the stored inputs field itself, not values() as the sibling factories do, so
        // SettingsStore sees whatever KindFactory keeps there.
        return new SettingsStore(inputs);
    }
}
