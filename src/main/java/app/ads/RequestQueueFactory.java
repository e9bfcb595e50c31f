/*
 * Turns a request set into a JobRunner when kind is 0, casting input(0) to Set. Every other kind
 * falls through to KindFactory's own get.
 */
package app.ads;

import java.util.Set;

/** Kind 0 builds the JobRunner from its job set; the other kinds are stand-ins. */
public final class RequestQueueFactory extends KindFactory {
    public RequestQueueFactory(Object requestSet, int kind) { super(kind, requestSet); }

    @Override
    public Object get() {
        return kind == 0 ? new JobRunner((Set) input(0)) : super.get();
    }
}
