/*
 * Keeps the listener set it is given, holding the same reference rather than a copy.
 */
package app.ads;

import java.util.Set;

public final class NotifierHub {
    public final Set listeners;

    public NotifierHub(Set listeners) {
        this.listeners = listeners;
    }
}
