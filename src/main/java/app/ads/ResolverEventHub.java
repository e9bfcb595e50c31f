/*
 * Holds a raw listener Set exactly as passed, without copying or checks.
 */
package app.ads;

import java.util.Set;

public final class ResolverEventHub {
    public final Set listeners;

    public ResolverEventHub(Set listeners) {
        this.listeners = listeners;
    }
}
