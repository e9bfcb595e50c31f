package a0;

import app.ads.td0;
import locator.AppLocator;

/** The null check and the task executor under short names. */
public final class a_2 {
    public static final td0 B = AppLocator.taskExecutor::execute;

    public static <T> T V(T value) { return common.Checks.checkNotNull(value); }
}
