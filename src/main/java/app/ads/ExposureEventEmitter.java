/*
 * Keeps the listener set it is given by reference; the final field never points elsewhere.
 */
package app.ads;

import java.util.Set;

/** Emits exposure events to its listeners. */
public final class ExposureEventEmitter {
    public final Set listeners;

    public ExposureEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
