/*
 * Bundles an AdExecutor, kept under the plain Executor type, with a RuntimeConfig in final fields.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor executor;
    public final RuntimeConfig config;

    public ExecutorConfig(AdExecutor executor, RuntimeConfig config) {
        this.executor = executor;
        this.config = config;
    }
}
