package app.ads;

/** Holds a task executor. */
public final class ExecutorHolder {
    public final TaskExecutor executor;

    public ExecutorHolder(TaskExecutor executor) {
        this.executor = executor;
    }
}
