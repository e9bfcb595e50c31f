package app.ads;

import java.util.concurrent.Executor;

/** The shared executor that periodic work runs on. */
public interface AdExecutor extends Executor {
}
