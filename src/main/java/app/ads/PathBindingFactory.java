/*
 * Each get() call builds a new PathEventHub from its single input, which must be a Set.
 */
package app.ads;

import java.util.Set;

/** Builds the PathEventHub of its listener set. */
public final class PathBindingFactory extends KindFactory {
    public PathBindingFactory(Object source) { super(0, source); }

    @Override
    public Object get() {
        // A non-Set input makes this cast throw ClassCastException.
        return new PathEventHub((Set) input(0));
    }
}
