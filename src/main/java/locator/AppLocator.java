/*
 * Holds the shared executor as a constant and a stateInfo slot that register overwrites; stateInfo
 * stays null until the first register call, and the latest call wins.
 */
package locator;

import app.ads.AdExecutors;
import app.ads.AppStateInfo;
import app.ads.TaskExecutor;

/** The executor components hand their work to, and the registered state info. */
public final class AppLocator {
    public static final TaskExecutor taskExecutor = AdExecutors.SHARED;
    public static AppStateInfo stateInfo;

    public static void register(AppStateInfo info) {
        stateInfo = info;
    }
}
