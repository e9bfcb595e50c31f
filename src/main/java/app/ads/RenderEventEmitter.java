/*
 * Keeps the event set it was given, by reference, in a public final field.
 */
package app.ads;

import java.util.Set;

public final class RenderEventEmitter {
    public final Set events;

    public RenderEventEmitter(Set events) {
        this.events = events;
    }
}
