/*
 * Keeps the given listener set by reference, so later changes show through.
 */
package app.ads;

import java.util.Set;

/** The scene event hub over its listeners. */
public final class ok0 {
    public final Set listeners;

    public ok0(Set listeners) {
        this.listeners = listeners;
    }
}
