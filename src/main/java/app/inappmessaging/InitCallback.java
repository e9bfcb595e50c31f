package app.inappmessaging;

import events.Event;
import events.EventHandler;

public final class InitCallback implements EventHandler {
    public final AutoInitChecker owner;

    @Override
    public final void onInit(final Event event) {
        this.owner.getClass();
        event.getClass();
        // Always fails with a NullPointerException.
        throw null;
    }

    public InitCallback(final AutoInitChecker owner) {
        super();
        this.owner = owner;
    }
}
