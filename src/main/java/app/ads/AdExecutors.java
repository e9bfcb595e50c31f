/*
 * Creates the three executors once, when the class is first loaded, each wrapped in a PoolExecutor
 * and running on daemon threads, so queued or periodic work never keeps the JVM alive on its own.
 * SHARED is a scheduled pool with one core thread.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** The components' executors: DEFAULT a cached pool, SERIAL one thread, SHARED a scheduled pool. */
public final class AdExecutors {
    public static final PoolExecutor DEFAULT = new PoolExecutor(Executors.newCachedThreadPool(daemon("ads-default")));
    public static final PoolExecutor SERIAL = new PoolExecutor(Executors.newSingleThreadExecutor(daemon("ads-serial")));
    public static final PoolExecutor SHARED = new PoolExecutor(Executors.newScheduledThreadPool(1, daemon("ads-shared")));

    private AdExecutors() {
    }

    /**
     * Every thread one factory makes gets the same fixed name, so threads of the cached DEFAULT
     * pool cannot be told apart by name.
     */
    private static ThreadFactory daemon(String name) {
        return task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
