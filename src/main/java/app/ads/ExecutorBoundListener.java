package app.ads;

/** A listener bound to the executor it is called on. */
public class ExecutorBoundListener {
    public final Object listener;
    public final TaskExecutor executor;

    public ExecutorBoundListener(Object listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
