/*
 * Holds the handler set it was built with, by reference, in a final field.
 */
package app.ads;

import java.util.Set;

/** The event bus over its handlers. */
public final class EventBus {
    public final Set handlers;

    public EventBus(Set handlers) {
        this.handlers = handlers;
    }
}
