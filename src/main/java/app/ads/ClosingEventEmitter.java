/*
 * Holds the listener set it is given, keeping the same reference.
 */
package app.ads;

import java.util.Set;

/** Emits closing events to its listeners. */
public final class ClosingEventEmitter {
    public final Set listeners;

    public ClosingEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
