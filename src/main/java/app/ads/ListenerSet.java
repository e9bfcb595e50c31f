package app.ads;

import java.util.Set;

/** A fixed set of listener bindings. */
public final class ListenerSet {
    public static final int MODE = 0;
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
