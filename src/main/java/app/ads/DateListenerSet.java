/*
 * Adds nothing to FrozenSet; it hands the listener collection to its constructor.
 */
package app.ads;

import java.util.Collection;

public final class DateListenerSet extends FrozenSet {
    public DateListenerSet(Collection<?> listeners) { super(listeners); }
}
