package app.ads;

import java.util.concurrent.Executor;

/** An executor under AdServiceGraph's name, forwarding to another. */
public final class BackgroundDispatcher implements Executor {
    public final Executor executor;

    public BackgroundDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
