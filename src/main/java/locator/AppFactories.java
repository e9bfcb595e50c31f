/*
 * Holds one InstanceProvider over a single-string set, built once at class load.
 */
package locator;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import java.util.Set;

/** The default app factory, a plain value. */
public final class AppFactories {
    public static final ProviderBase DEFAULT = InstanceProvider.of(Set.of("DEFAULT"));
}
