/*
 * Keeps the listener set it is given by reference, without copying it, in a final field.
 */
package app.ads;

import java.util.Set;

public final class DisplayEventHub {
    public final Set listeners;

    public DisplayEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
