/*
 * Holds the listener set given at construction, uncopied.
 */
package app.ads;

import java.util.Set;

public final class AuditEventHub {
    public final Set listeners;

    public AuditEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
