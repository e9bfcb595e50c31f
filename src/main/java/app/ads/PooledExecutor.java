package app.ads;

import java.util.concurrent.Executor;

/** An executor that listener bindings run on. */
public interface PooledExecutor extends Executor {
}
