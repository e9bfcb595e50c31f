/*
 * Adds nothing to FrozenSet; it hands the listener collection to its constructor.
 */
package app.ads;

import java.util.Collection;

public final class DataListenerSet extends FrozenSet {
    public DataListenerSet(Collection<?> listeners) { super(listeners); }
}
