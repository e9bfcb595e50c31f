/*
 * Holds the listener set given at construction; the reference is kept, not copied.
 */
package app.ads;

import java.util.Set;

/** Emits app event events to its listeners. */
public final class AppEventEmitter {
    public final Set listeners;

    public AppEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
