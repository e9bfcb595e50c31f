/*
 * Keeps the listener set reference it was constructed with.
 */
package app.ads;

import java.util.Set;

public final class ConfigEventHub {
    public final Set listeners;

    public ConfigEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
