package app.ads;

import java.util.concurrent.ExecutorService;

/** An executor over a thread pool, usable where a TaskExecutor or an AdExecutor is asked for. */
public final class PoolExecutor implements TaskExecutor, AdExecutor {
    public final ExecutorService pool;

    public PoolExecutor(ExecutorService pool) {
        this.pool = pool;
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}
