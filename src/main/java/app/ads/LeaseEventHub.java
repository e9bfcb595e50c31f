/*
 * Holds the listener set it is given in a public final field.
 */
package app.ads;

import java.util.Set;

public final class LeaseEventHub {
    public final Set listeners;

    public LeaseEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
