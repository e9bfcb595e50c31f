/*
 * Passes four inputs with its kind to KindFactory and overrides get to choose between two
 * products.
 */
package app.ads;

import java.util.Set;

/** Kind 0 builds the window tracker, kind 1 the density listener set from its second input. */
public final class WindowHolderFactory extends KindFactory {
    public WindowHolderFactory(Object source, Object input, Object helper, Object context, int kind) { super(kind, source, input, helper, context); }

    @Override
    public Object get() {
        // Any kind other than 0, not only 1, yields a DensityListenerSet, and each call builds a
        // new object.
        return kind == 0 ? new WindowTracker(values()) : new DensityListenerSet((Set) input(1));
    }
}
