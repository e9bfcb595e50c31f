/*
 * get chooses on kind: kind 7 wraps input 0 in a new TaskRunner on every call, and any other kind
 * falls back to KindFactory.get.
 */
package factories;

import app.ads.KindFactory;
import app.ads.TaskRunner;

/** Kind 7 builds the TaskRunner from its source; the other kinds are stand-ins. */
public final class ValueFactory extends KindFactory {
    public ValueFactory(Object workerSource, int kind) { super(kind, workerSource); }

    @Override
    public Object get() {
        return kind == 7 ? new TaskRunner(input(0)) : super.get();
    }
}
