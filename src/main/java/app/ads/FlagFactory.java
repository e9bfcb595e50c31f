/*
 * Passes one input and a kind to KindFactory; get builds a new ReportingEventEmitter over that set
 * only at kind 2, and defers otherwise.
 */
package app.ads;

import java.util.Set;

/** Builds a ReportingEventEmitter of the resolved set for kind 2; other kinds are plain. */
public final class FlagFactory extends KindFactory {
    public FlagFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 2 ? new ReportingEventEmitter((Set) input(0)) : super.get();
    }
}
