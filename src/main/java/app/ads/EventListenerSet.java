/*
 * A FrozenSet of event listeners: an ordered, unmodifiable copy of the given collection.
 */
package app.ads;

import java.util.Collection;

public final class EventListenerSet extends FrozenSet {
    public EventListenerSet(Collection<?> listeners) { super(listeners); }
}
