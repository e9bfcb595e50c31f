/*
 * Keeps its listener Set as passed, with no copy.
 */
package app.ads;

import java.util.Set;

public final class SessionEventHub {
    public final Set listeners;

    public SessionEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
