package app.ads;

import java.util.concurrent.Executor;

/** An executor that factories hand their work to. */
public interface TaskExecutor extends Executor {
}
