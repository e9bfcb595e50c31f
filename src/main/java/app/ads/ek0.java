/*
 * Keeps the given listener set by reference; later changes to it show through.
 */
package app.ads;

import java.util.Set;

/** The remote event hub over its listeners. */
public final class ek0 {
    public final Set listeners;

    public ek0(Set listeners) {
        this.listeners = listeners;
    }
}
