/*
 * Passes one set input to KindFactory; for kind 2, get wraps it in a new RuntimeEventHub, and
 * other kinds use KindFactory's get.
 */
package app.ads;

import java.util.Set;

/** Kind 2 builds the RuntimeEventHub of its listener set. */
public final class EventSetBinding extends KindFactory {
    public EventSetBinding(Object source, int kind) { super(kind, source); }

    @Override
    public Object get() {
        return kind == 2 ? new RuntimeEventHub((Set) input(0)) : super.get();
    }
}
