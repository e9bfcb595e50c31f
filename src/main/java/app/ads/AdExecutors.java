package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** The components' executors: DEFAULT a cached pool, SERIAL one thread, SHARED a scheduled pool. */
public final class AdExecutors {
    private static final ThreadFactory DAEMON = task -> {
        Thread thread = new Thread(task, "ads");
        thread.setDaemon(true);
        return thread;
    };
    public static final PoolExecutor DEFAULT = new PoolExecutor(Executors.newCachedThreadPool(DAEMON));
    public static final PoolExecutor SERIAL = new PoolExecutor(Executors.newSingleThreadExecutor(DAEMON));
    public static final PoolExecutor SHARED = new PoolExecutor(Executors.newScheduledThreadPool(1, DAEMON));

    private AdExecutors() {
    }
}
