/*
 * Adapts one ExecutorService to all of the app's executor interfaces, so a single pool instance
 * can be passed wherever any of them is required.
 */
package app.ads;

import java.util.concurrent.ExecutorService;

/** An executor over a thread pool, usable where any of the executor aliases is asked for. */
public final class PoolExecutor implements TaskExecutor, AdExecutor, ExecutorSource, PooledExecutor, BackgroundDispatcher,
        ListenerExecutor, p60, td0 {
    public final ExecutorService pool;

    public PoolExecutor(ExecutorService pool) {
        this.pool = pool;
    }

    @Override
    public void execute(Runnable task) {
        // Hands the task straight to the pool; a rejection by the ExecutorService, such as after
        // shutdown, reaches the caller.
        pool.execute(task);
    }
}
