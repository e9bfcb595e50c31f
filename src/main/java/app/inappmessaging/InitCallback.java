package app.inappmessaging;

import events.Event;
import events.EventHandler;

public final class InitCallback implements EventHandler {
    public final AutoInitChecker owner;

    @Override
    public final void onInit(final Event event) {
        this.owner.getClass();
        event.getClass();
        this.owner.autoInitFlag.set((Boolean) event.getPayload());
    }

    public InitCallback(final AutoInitChecker owner) {
        super();
        this.owner = owner;
    }
}
