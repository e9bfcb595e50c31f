/*
 * Keeps the listener set reference it was constructed with.
 */
package app.ads;

import java.util.Set;

public final class ClickListenerRegistry {
    public final Set listeners;

    public ClickListenerRegistry(Set listeners) {
        this.listeners = listeners;
    }
}
