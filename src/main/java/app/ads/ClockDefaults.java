/*
 * Holds one shared provider of a plain Object, created when the class loads.
 */
package app.ads;

/** Singleton factory of the clock. */
public final class ClockDefaults {
    public static final ProviderBase PROVIDER = InstanceProvider.of(new Object());

    private ClockDefaults() {
    }
}
