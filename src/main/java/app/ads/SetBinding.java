/*
 * Turns one listener Set into an event hub chosen by kind.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the SceneEventHub of its listener set, kind 2 the AuditEventHub. */
public final class SetBinding extends KindFactory {
    public SetBinding(Object source, int kind) { super(kind, source); }

    @Override
    public Object get() {
        // Both hubs wrap the same input(0), cast to Set. Any kind other than 1 or 2 falls back to
        // KindFactory's get.
        switch (kind) {
            case 1:
                return new SceneEventHub((Set) input(0));
            case 2:
                return new AuditEventHub((Set) input(0));
            default:
                return super.get();
        }
    }
}
