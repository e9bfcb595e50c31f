/*
 * Adds nothing to FrozenSet; it hands the listener collection to its constructor.
 */
package app.ads;

import java.util.Collection;

public final class DensityListenerSet extends FrozenSet {
    public DensityListenerSet(Collection<?> listeners) { super(listeners); }
}
