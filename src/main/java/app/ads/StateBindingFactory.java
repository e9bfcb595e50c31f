/*
 * Passes an SDK state provider and an executor source to KindFactory at a kind the caller chooses.
 */
package app.ads;

/** Kind 8 builds the AdapterState from its source; the other kinds are stand-ins. */
public final class StateBindingFactory extends KindFactory {
    public StateBindingFactory(Object sdkStateProvider, Object executorSource, int kind) { super(kind, sdkStateProvider, executorSource); }

    @Override
    public Object get() {
        // Kind 8 wraps only input(0) in a new AdapterState, and every other kind uses
        // KindFactory's get.
        return kind == 8 ? new AdapterState(input(0)) : super.get();
    }
}
