/*
 * Passes four inputs to KindFactory at a kind the caller chooses. For kind 1, get wraps input(1),
 * which the constructor passes second as scheduled, in a new ResolverEventHub.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the ResolverEventHub of its scheduled listener set. */
public final class ResolverBindingFactory extends KindFactory {
    public ResolverBindingFactory(Object observers, Object scheduled, Object executor, Object scheduler, int kind) {
        super(kind, observers, scheduled, executor, scheduler);
    }

    @Override
    public Object get() {
        return kind == 1 ? new ResolverEventHub((Set) input(1)) : super.get();
    }
}
