/*
 * Builds a CancelState for kind 1 from its first two inputs and defers every other kind to
 * KindFactory.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the CancelState from its cancel source and rewrite set. */
public final class CancelHandlerFactory extends KindFactory {
    public CancelHandlerFactory(Object cancelSource, Object rewriteSet, Object executorSource, Object keystore, int kind) { super(kind, cancelSource, rewriteSet, executorSource, keystore); }

    @Override
    public Object get() {
        // Only the cancel source and the rewrite set are read here; a new CancelState is built on
        // each call.
        return kind == 1 ? new CancelState(input(0), (Set) input(1)) : super.get();
    }
}
