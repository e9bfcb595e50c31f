/*
 * Exposes one static provider built over an immutable set with one element.
 */
package app.ads;

import java.util.Set;

/** The error factory, a plain value. */
public final class Utils {
    public static final ProviderBase instance = InstanceProvider.of(Set.of("instance"));
}
