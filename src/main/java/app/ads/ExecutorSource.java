package app.ads;

import java.util.concurrent.Executor;

/** The executor that wiring factories are given. */
public interface ExecutorSource extends Executor {
}
