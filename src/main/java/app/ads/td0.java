package app.ads;

/** TaskExecutor under its short name. */
public interface td0 extends TaskExecutor {
}
