/*
 * Holds the given listener set by reference, so outside changes show through.
 */
package app.ads;

import java.util.Set;

/** The session event hub over its listeners. */
public final class ik0 {
    public final Set listeners;

    public ik0(Set listeners) {
        this.listeners = listeners;
    }
}
