/*
 * Deferred delivery of a click: when run, it forwards the stored message and registry entry to the
 * onClick method of the owning action entry's listener.
 */
package app.inappmessaging;

import listeners.ListenerRegistry;
import model.MessageItem;

public final class CacheRunnable implements Runnable {
    public final CallbackDispatcher.ActionEntry owner;
    public final MessageItem message;
    public final ListenerRegistry.Entry entry;

    @Override
    public final void run() {
        // The getClass call throws NullPointerException for a null owner before the listener is
        // read.
        this.owner.getClass();
        this.owner.listener.onClick(this.message, this.entry);
    }

    public CacheRunnable(CallbackDispatcher.ActionEntry owner, MessageItem message, ListenerRegistry.Entry entry) {
        super();
        this.owner = owner;
        this.message = message;
        this.entry = entry;
    }
}
