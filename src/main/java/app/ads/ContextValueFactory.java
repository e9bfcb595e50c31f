/*
 * For kind 1, wraps its single input set in a ClosingEventEmitter; every other kind defers to
 * KindFactory.
 */
package app.ads;

import java.util.Set;

/** Builds a ClosingEventEmitter of the resolved set for kind 1; other kinds are plain. */
public final class ContextValueFactory extends KindFactory {
    public ContextValueFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        // A new emitter is built on each call, each sharing the same input set.
        return kind == 1 ? new ClosingEventEmitter((Set) input(0)) : super.get();
    }
}
