/*
 * Holds one flag, fixed at construction, telling whether the event store is enabled.
 */
package app.ads;

/** The ads settings that the event logger reads. */
public final class AdSettings {
    public final boolean eventStoreEnabled;

    public AdSettings(boolean eventStoreEnabled) {
        this.eventStoreEnabled = eventStoreEnabled;
    }
}
