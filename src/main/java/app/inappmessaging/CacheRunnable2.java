/*
 * Deferred delivery of an impression: when run, it passes the stored message to the onImpression
 * method of the impression entry's listener.
 */
package app.inappmessaging;

import model.MessageItem;

public final class CacheRunnable2 implements Runnable {
    public final CallbackDispatcher.ImpressionEntry owner;
    public final MessageItem message;

    @Override
    public final void run() {
        // The getClass call acts as a null check on the owner.
        this.owner.getClass();
        this.owner.listener.onImpression(this.message);
    }

    public CacheRunnable2(CallbackDispatcher.ImpressionEntry entry, MessageItem message) {
        super();
        this.owner = entry;
        this.message = message;
    }
}
