/*
 * Exposes the very same AdExecutors objects under other names; BACKGROUND is the serial executor,
 * and both are set when the class initializes.
 */
package app.ads;

/** AdExecutors under the names the listener bindings use. */
public final class ExecutorPool {
    public static final PooledExecutor DEFAULT = AdExecutors.DEFAULT;
    public static final PooledExecutor BACKGROUND = AdExecutors.SERIAL;

    private ExecutorPool() {
    }
}
