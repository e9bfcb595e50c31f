/*
 * Turns its one set input into an event hub chosen by kind, so one class serves two bindings.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the DisplayEventHub of its listener set, kind 2 the LeaseEventHub. */
public final class DisplaySetFactory extends KindFactory {
    public DisplaySetFactory(Object source, int kind) { super(kind, source); }

    @Override
    public Object get() {
        // Each call builds a new hub over the same set; kinds other than 1 and 2 defer to
        // KindFactory's get.
        switch (kind) {
            case 1:
                return new DisplayEventHub((Set) input(0));
            case 2:
                return new LeaseEventHub((Set) input(0));
            default:
                return super.get();
        }
    }
}
