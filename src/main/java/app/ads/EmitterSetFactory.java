package app.ads;

import java.util.Set;

/** Builds SessionEventEmitter of the set for kind 2. */
public final class EmitterSetFactory extends ProductFactory {
    public EmitterSetFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 2 ? new SessionEventEmitter((Set) input(0)) : super.get();
    }
}
