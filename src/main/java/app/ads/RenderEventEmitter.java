package app.ads;

import java.util.Set;

/** Emits render events to its listeners. */
public final class RenderEventEmitter {
    public final Set listeners;

    public RenderEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
