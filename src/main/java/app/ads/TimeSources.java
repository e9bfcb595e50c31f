/*
 * Holds one static provider over an immutable empty set, and the private constructor prevents
 * instances.
 */
package app.ads;

import java.util.Collections;

/** The time bindings of the service component. */
public final class TimeSources {
    public static final ProviderBase uptime = InstanceProvider.of(Collections.emptySet());

    private TimeSources() {
    }
}
