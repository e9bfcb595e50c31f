/*
 * Keeps the listener Set it receives as is, with no copying.
 */
package app.ads;

import java.util.Set;

public final class RuntimeEventHub {
    public final Set listeners;

    public RuntimeEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
