/*
 * Passes the listener collection straight to FrozenSet and adds nothing of its own.
 */
package app.ads;

import java.util.Collection;

public final class ViewListenerSet extends FrozenSet {
    public ViewListenerSet(Collection<?> listeners) { super(listeners); }
}
