/*
 * Data store, event provider and locale provider inputs with the caller's kind; uses the default
 * get().
 */
package app.ads;

public final class LicenseCacheFactory extends KindFactory {
    public LicenseCacheFactory(Object dataStore, Object eventProvider, Object localeProvider, int kind) { super(kind, dataStore, eventProvider, localeProvider); }
}
