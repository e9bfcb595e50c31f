/*
 * Takes two inputs and a kind, and overrides get so that kind 1 builds an EventBus.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the EventBus over its set of handlers. */
public final class EventBusFactory extends KindFactory {
    public EventBusFactory(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The bus is built from input(1), the second constructor argument, not input(0);
                // each call makes a new bus.
                return new EventBus((Set) input(1));
            default:
                return super.get();
        }
    }
}
