/*
 * Keeps the given listener set by reference in a final field.
 */
package app.ads;

import java.util.Set;

public final class GateEventHub {
    public final Set listeners;

    public GateEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
