/*
 * Builds one ClockSource with no inputs when the class loads and shares it.
 */
package app.ads;

/** The system clock binding. */
public final class ClockSources {
    public static final ProviderBase system = InstanceProvider.of(new ClockSource());

    private ClockSources() {
    }
}
