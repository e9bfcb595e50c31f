/*
 * A listener set that is also a one-input kind 0 factory.
 */
package app.ads;

import java.util.Set;

/** A fixed set of listener bindings; also built as a factory of one source. */
public final class ListenerSet extends KindFactory {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        super(0, listeners);
        this.listeners = listeners;
    }

    /**
     * Overloads are chosen by static type, so a Set held in an Object variable lands here and
     * leaves listeners null.
     */
    public ListenerSet(Object source) {
        super(0, source);
        this.listeners = null;
    }
}
