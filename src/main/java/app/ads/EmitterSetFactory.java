/*
 * Passes one input and a kind to KindFactory; get builds a new SessionEventEmitter over that set
 * only at kind 2, and defers to KindFactory otherwise.
 */
package app.ads;

import java.util.Set;

/** Builds a SessionEventEmitter of the resolved set for kind 2; other kinds are plain. */
public final class EmitterSetFactory extends KindFactory {
    public EmitterSetFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 2 ? new SessionEventEmitter((Set) input(0)) : super.get();
    }
}
