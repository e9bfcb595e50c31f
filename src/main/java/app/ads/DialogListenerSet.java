/*
 * A FrozenSet of dialog listeners: an unmodifiable copy of the given collection that keeps
 * insertion order.
 */
package app.ads;

import java.util.Collection;

public final class DialogListenerSet extends FrozenSet {
    public DialogListenerSet(Collection<?> listeners) { super(listeners); }
}
