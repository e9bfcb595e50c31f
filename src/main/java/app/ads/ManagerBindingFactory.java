/*
 * Builds a typed product from one resolved input, chosen by kind.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the FlagState of a runtime hub, kind 2 the SessionEventHub of a listener set. */
public final class ManagerBindingFactory extends KindFactory {
    public ManagerBindingFactory(Object source, int kind) { super(kind, source); }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The resolved input must be a RuntimeEventHub here, or a Set for kind 2, or the
                // cast throws ClassCastException; kind 0 and any other kind give the plain set.
                return new FlagState((RuntimeEventHub) input(0));
            case 2:
                return new SessionEventHub((Set) input(0));
            default:
                return super.get();
        }
    }
}
