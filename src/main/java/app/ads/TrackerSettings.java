/*
 * Holds one value in a public final field, set once at construction.
 */
package app.ads;

public final class TrackerSettings {
    public final Object value;

    public TrackerSettings(Object value) {
        this.value = value;
    }
}
