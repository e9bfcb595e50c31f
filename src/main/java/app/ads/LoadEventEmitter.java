/*
 * Holds the event set it is given in a public final field.
 */
package app.ads;

import java.util.Set;

public final class LoadEventEmitter {
    public final Set events;

    public LoadEventEmitter(Set events) {
        this.events = events;
    }
}
