/*
 * Keeps the listener set it receives by reference, so later changes to that set show through here.
 */
package app.ads;

import java.util.Set;

/** Emits reporting events to its listeners. */
public final class ReportingEventEmitter {
    public final Set listeners;

    public ReportingEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
