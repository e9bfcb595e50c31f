/*
 * Holds a single value in a public final field, set once.
 */
package app.ads;

public final class TrackerHandle {
    public final Object value;

    public TrackerHandle(Object value) {
        this.value = value;
    }
}
