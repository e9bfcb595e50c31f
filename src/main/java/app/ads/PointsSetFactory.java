/*
 * Each get() wraps its single input, which must be a Set, in a new PointsListenerSet.
 */
package app.ads;

import java.util.Set;

/** Builds the points listener set from the given set. */
public final class PointsSetFactory extends KindFactory {
    public PointsSetFactory(Object set) { super(0, set); }

    @Override
    public Object get() {
        return new PointsListenerSet((Set) input(0));
    }
}
