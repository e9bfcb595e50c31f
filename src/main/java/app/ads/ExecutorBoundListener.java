package app.ads;

/** A view listener with the executor it is called on. */
public final class ExecutorBoundListener {
    public final ViewListener listener;
    public final TaskExecutor executor;

    public ExecutorBoundListener(ViewListener listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
