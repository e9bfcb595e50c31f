/*
 * Holds the listener set given at construction, uncopied.
 */
package app.ads;

import java.util.Set;

public final class BrokerEventHub {
    public final Set listeners;

    public BrokerEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
