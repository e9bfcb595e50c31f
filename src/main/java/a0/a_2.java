/*
 * Static shortcuts: B is the shared scheduled PoolExecutor from AdExecutors, and V returns
 * whatever common.Checks.checkNotNull returns for the value.
 */
package a0;

import app.ads.td0;
import app.ads.AdExecutors;

/** The null check and the task executor under short names. */
public final class a_2 {
    public static final td0 B = AdExecutors.SHARED;

    public static <T> T V(T value) { return common.Checks.checkNotNull(value); }
}
