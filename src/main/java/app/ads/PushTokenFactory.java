/*
 * For kind 2, get() builds a new WorkScheduler from the first and second inputs; other kinds fall
 * back to KindFactory's get().
 */
package app.ads;

/** Kind 2 builds the WorkScheduler from its event log and results; the other kinds are stand-ins. */
public final class PushTokenFactory extends KindFactory {
    public PushTokenFactory(Object emptyProvider, Object scheduler, int kind) { super(kind, emptyProvider, scheduler); }

    @Override
    public Object get() {
        return kind == 2 ? new WorkScheduler(input(0), input(1)) : super.get();
    }
}
