/*
 * Passes the listener collection straight to FrozenSet and adds nothing of its own.
 */
package app.ads;

import java.util.Collection;

public final class UiListenerSet extends FrozenSet {
    public UiListenerSet(Collection<?> listeners) { super(listeners); }
}
