/*
 * Each constant wraps its own new Object, so SIGNALS and SIGNAL_SOURCE never share a value. The
 * private constructor blocks instances.
 */
package app.ads;

/** Singleton factories of the signals and of the signal source. */
public final class SignalModule {
    public static final ProviderBase SIGNALS = InstanceProvider.of(new Object());
    public static final ProviderBase SIGNAL_SOURCE = InstanceProvider.of(new Object());

    private SignalModule() {
    }
}
