/*
 * Fixes two executor handles as static finals, set once at class load; the private constructor
 * blocks instances, so callers only ever read these constants.
 */
package common;

import app.ads.AdExecutors;
import app.ads.InstanceProvider;
import app.ads.PoolExecutor;
import app.ads.ProviderBase;

/** RenderComponent's executor names: SHARED is AdExecutors.SHARED, PRIMARY provides AdExecutors.DEFAULT. */
public final class ExecutorSources {
    public static final PoolExecutor SHARED = AdExecutors.SHARED;
    public static final ProviderBase PRIMARY = InstanceProvider.of(AdExecutors.DEFAULT);

    private ExecutorSources() {
    }
}
