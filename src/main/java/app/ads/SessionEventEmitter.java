/*
 * Stores the listener Set exactly as given, and nothing here copies or checks it.
 */
package app.ads;

import java.util.Set;

/** Emits session events to its listeners. */
public final class SessionEventEmitter {
    public final Set listeners;

    public SessionEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
