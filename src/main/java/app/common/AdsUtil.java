/*
 * EXECUTOR is AdExecutors.SHARED, the same object that common.Checks.SHARED holds; RENDERER_CONFIG
 * wraps one plain Object made at class load.
 */
package app.common;

import app.ads.AdExecutors;
import app.ads.InstanceProvider;
import app.ads.PoolExecutor;
import app.ads.ProviderBase;

/** The shared factory executor and the null check under other names, and the renderer config. */
public final class AdsUtil {
    public static final PoolExecutor EXECUTOR = AdExecutors.SHARED;
    public static final ProviderBase RENDERER_CONFIG = InstanceProvider.of(new Object());

    private AdsUtil() {
    }

    /**
     * Throws on null just as common.Checks.checkNotNull does, and otherwise returns the value.
     */
    public static <T> T checkNotNull(T value) {
        return common.Checks.checkNotNull(value);
    }
}
