/*
 * Keeps the listener set it was given, by reference, in a public final field.
 */
package app.ads;

import java.util.Set;

public final class PathEventHub {
    public final Set listeners;

    public PathEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
