package app.inappmessaging;

import model.MessageItem;

public final class CacheRunnable2 implements Runnable {
    public final CallbackDispatcher.ImpressionEntry owner;

    @Override
    public final void run() {
        this.owner.getClass();
        // Always fails with a NullPointerException.
        throw null;
    }

    public CacheRunnable2(CallbackDispatcher.ImpressionEntry entry, MessageItem message) {
        super();
        this.owner = entry;
    }
}
