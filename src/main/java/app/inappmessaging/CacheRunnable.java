package app.inappmessaging;

import listeners.ListenerRegistry;
import model.MessageItem;

public final class CacheRunnable implements Runnable {
    public final CallbackDispatcher.ActionEntry owner;

    @Override
    public final void run() {
        this.owner.getClass();
        // Always fails with a NullPointerException.
        throw null;
    }

    public CacheRunnable(CallbackDispatcher.ActionEntry owner, MessageItem message, ListenerRegistry.Entry entry) {
        super();
        this.owner = owner;
    }
}
