/*
 * Wraps a one-element string set in an InstanceProvider once, at class load, for shared use.
 */
package flags;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import java.util.Set;

/** The config flag factory, a plain value. */
public final class ConfigFlags {
    public static final ProviderBase flagFactory = InstanceProvider.of(Set.of("flagFactory"));
}
