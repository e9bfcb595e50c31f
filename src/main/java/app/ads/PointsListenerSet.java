/*
 * A FrozenSet built from the given listener collection, with no members of its own.
 */
package app.ads;

import java.util.Collection;

public final class PointsListenerSet extends FrozenSet {
    public PointsListenerSet(Collection<?> listeners) { super(listeners); }
}
