/*
 * DEFAULT_SIGNAL wraps one plain Object made when the class loads; the private constructor blocks
 * instances.
 */
package app.signals;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;

/** Singleton factory of the default signal. */
public final class SignalDefaults {
    public static final ProviderBase DEFAULT_SIGNAL = InstanceProvider.of(new Object());

    private SignalDefaults() {
    }
}
