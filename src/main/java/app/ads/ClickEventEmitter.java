/*
 * Holds the listener set it is given, keeping the same reference.
 */
package app.ads;

import java.util.Set;

/** Emits click events to its listeners. */
public final class ClickEventEmitter {
    public final Set listeners;

    public ClickEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
