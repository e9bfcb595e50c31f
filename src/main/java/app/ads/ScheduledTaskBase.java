/*
 * Abstract base that gives subclasses three final references: a TaskExecutor, a
 * ScheduledExecutorService and a TaskCallback.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduled task's parts: the executor it runs on, its scheduler and the callback it reports to. */
public abstract class ScheduledTaskBase {
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final TaskCallback callback;

    /**
     * Protected, so only subclasses can construct it. Arguments are stored without null checks.
     */
    protected ScheduledTaskBase(TaskExecutor executor, ScheduledExecutorService scheduler, TaskCallback callback) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.callback = callback;
    }
}
