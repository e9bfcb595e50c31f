/*
 * Passes one set input to KindFactory; for kind 3, get wraps it in a new GateEventHub, and every
 * other kind defers to KindFactory.
 */
package app.ads;

import java.util.Set;

/** Kind 3 builds the GateEventHub of its listener set. */
public final class GateBindingFactory extends KindFactory {
    public GateBindingFactory(Object source, int kind) { super(kind, source); }

    @Override
    public Object get() {
        return kind == 3 ? new GateEventHub((Set) input(0)) : super.get();
    }
}
