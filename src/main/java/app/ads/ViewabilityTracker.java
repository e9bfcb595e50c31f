/*
 * Stores the storage object given at construction in a final public field.
 */
package app.ads;

public final class ViewabilityTracker {
    public final Object storage;

    public ViewabilityTracker(Object storage) {
        this.storage = storage;
    }
}
