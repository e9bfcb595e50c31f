/*
 * Forwards four inputs and its kind to KindFactory, and overrides get to build a viewability
 * emitter whatever the kind.
 */
package app.ads;

import java.util.Set;

/** Builds a ViewabilityEventEmitter of the resolved loader set. */
public final class ViewabilityEmitterFactory extends KindFactory {
    public ViewabilityEmitterFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        return new ViewabilityEventEmitter((Set) input(1));
    }
}
