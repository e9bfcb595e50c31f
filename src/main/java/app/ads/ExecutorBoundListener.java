package app.ads;

import java.util.concurrent.Executor;

/** A listener with the executor it is called on. */
public final class ExecutorBoundListener {
    public final Object listener;
    public final Executor executor;

    public ExecutorBoundListener(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
