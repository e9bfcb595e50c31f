/*
 * Ignores its kind. Every get call casts input(0) to Set and wraps it in a new SessionListenerSet.
 */
package app.ads;

import java.util.Set;

/** Builds the session listener set from the given set. */
public final class SessionSetFactory extends KindFactory {
    public SessionSetFactory(Object set, int kind) { super(kind, set); }

    @Override
    public Object get() {
        return new SessionListenerSet((Set) input(0));
    }
}
