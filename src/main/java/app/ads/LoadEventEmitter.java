package app.ads;

import java.util.Set;

/** Emits load events to its listeners. */
public final class LoadEventEmitter {
    public final Set listeners;

    public LoadEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
