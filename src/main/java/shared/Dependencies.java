/*
 * executor is the shared AdExecutors pool typed as an ExecutorSource, and checkNotNull returns
 * whatever common.Checks.checkNotNull returns for the same value.
 */
package shared;

import app.ads.AdExecutors;
import app.ads.ExecutorSource;

/** common.Checks and the shared wiring executor under other names. */
public final class Dependencies {
    public static final ExecutorSource executor = AdExecutors.SHARED;

    private Dependencies() {
    }

    public static <T> T checkNotNull(T value) {
        return common.Checks.checkNotNull(value);
    }
}
