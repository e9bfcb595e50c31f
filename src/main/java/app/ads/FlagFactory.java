package app.ads;

import java.util.Set;

/** Builds ReportingEventEmitter of the set for kind 2. */
public final class FlagFactory extends ProductFactory {
    public FlagFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 2 ? new ReportingEventEmitter((Set) input(0)) : super.get();
    }
}
