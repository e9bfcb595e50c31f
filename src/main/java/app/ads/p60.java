package app.ads;

/** TaskExecutor under its short name. */
public interface p60 extends TaskExecutor {
}
