/*
 * Holds the listener set it is given by reference; the final field is never reassigned.
 */
package app.ads;

import java.util.Set;

/** Emits impression events to its listeners. */
public final class ImpressionEventEmitter {
    public final Set listeners;

    public ImpressionEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
