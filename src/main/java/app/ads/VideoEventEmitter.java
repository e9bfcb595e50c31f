/*
 * Keeps a reference to the listener set it is given, not a copy of it.
 */
package app.ads;

import java.util.Set;

/** Emits video events to its listeners. */
public final class VideoEventEmitter {
    public final Set listeners;

    public VideoEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
