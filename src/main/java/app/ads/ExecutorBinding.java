package app.ads;

/** Binds the periodic executor. */
public final class ExecutorBinding {
    public final AdExecutor executor;

    public ExecutorBinding(AdExecutor executor) {
        this.executor = executor;
    }
}
