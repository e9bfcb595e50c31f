/*
 * Passes the listener collection straight to FrozenSet, adding nothing.
 */
package app.ads;

import java.util.Collection;

public final class SessionListenerSet extends FrozenSet {
    public SessionListenerSet(Collection<?> listeners) { super(listeners); }
}
