package app.ads;

/** AdExecutor under another name. */
public interface ExecutorSource extends AdExecutor {
}
