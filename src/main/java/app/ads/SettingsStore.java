/*
 * Stores the parts array reference as passed, not a copy.
 */
package app.ads;

/** The settings store, over the providers it was built from. */
public final class SettingsStore {
    public final Object[] parts;

    public SettingsStore(Object[] parts) {
        this.parts = parts;
    }
}
