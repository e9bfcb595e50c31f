/*
 * Keeps the listener set by reference, so later changes to that set show through.
 */
package app.ads;

import java.util.Set;

/** Emits viewability events to its listeners. */
public final class ViewabilityEventEmitter {
    public final Set listeners;

    public ViewabilityEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
