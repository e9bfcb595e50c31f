package app.ads;

/** TaskExecutor under another name. */
public interface ListenerExecutor extends TaskExecutor {
}
