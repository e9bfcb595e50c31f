package app.ads;

public final class ExecutorBinding extends KindFactory {
    public ExecutorBinding(AdExecutor executor) { super(0, executor); }
}
