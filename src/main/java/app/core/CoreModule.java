/*
 * primaryExecutor and backgroundExecutor read AdExecutors.DEFAULT and SHARED when the class loads;
 * checkProvided throws NullPointerException on null through common.Checks.
 */
package app.core;

import app.ads.AdExecutors;
import app.ads.PoolExecutor;

/** PlayerGraph's names for the executors and the null check. */
public final class CoreModule {
    public static final PoolExecutor primaryExecutor = AdExecutors.DEFAULT;
    public static final PoolExecutor backgroundExecutor = AdExecutors.SHARED;

    private CoreModule() {
    }

    public static <T> T checkProvided(T value) {
        return common.Checks.checkNotNull(value);
    }
}
