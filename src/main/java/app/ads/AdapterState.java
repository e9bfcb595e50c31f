/*
 * Holds the source object it was built from in a final field.
 */
package app.ads;

/** The state of the adapter over the source it was built from. */
public final class AdapterState {
    public final Object source;

    public AdapterState(Object source) {
        this.source = source;
    }
}
