/*
 * Passes source, input and config to KindFactory at a kind the caller chooses.
 */
package app.ads;

import java.util.Set;

/** Kind 2 builds the data listener set from its second input; other kinds are plain. */
public final class ServiceHolderFactory extends KindFactory {
    public ServiceHolderFactory(Object source, Object input, Object config, int kind) { super(kind, source, input, config); }

    @Override
    public Object get() {
        // Kind 2 wraps input(1), passed second as input, in a new DataListenerSet. Every other
        // kind uses KindFactory's get.
        return kind == 2 ? new DataListenerSet((Set) input(1)) : super.get();
    }
}
