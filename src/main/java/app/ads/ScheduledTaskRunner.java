/*
 * Final subclass of ScheduledTaskBase that adds nothing and hands its executor, scheduler and
 * callback straight to the base constructor.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskRunner extends ScheduledTaskBase {
    public ScheduledTaskRunner(TaskExecutor executor, ScheduledExecutorService scheduler, TaskCallback callback) {
        super(executor, scheduler, callback);
    }
}
