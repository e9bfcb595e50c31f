/*
 * Stores the given set itself as handlers, not a copy of it.
 */
package app.ads;

import java.util.Set;

/** The event bus of uc0 over its handlers. */
public final class vj0 {
    public final Set handlers;

    public vj0(Set handlers) {
        this.handlers = handlers;
    }
}
