/*
 * Adds no behaviour; passes the listener and executor straight to ExecutorBoundListener.
 */
package app.ads;

/** ExecutorBoundListener under another name. */
public final class ListenerEntry extends ExecutorBoundListener {
    public ListenerEntry(Object listener, ListenerExecutor executor) {
        super(listener, executor);
    }
}
