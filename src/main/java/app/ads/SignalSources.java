/*
 * Both providers wrap Collections.emptySet(), a single shared immutable empty set. The private
 * constructor blocks instances.
 */
package app.ads;

import java.util.Collections;

/** The signal bindings of the service component. */
public final class SignalSources {
    public static final ProviderBase signals = InstanceProvider.of(Collections.emptySet());
    public static final ProviderBase signalTask = InstanceProvider.of(Collections.emptySet());

    private SignalSources() {
    }
}
