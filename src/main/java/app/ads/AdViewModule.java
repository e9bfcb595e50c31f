/*
 * VIEW_PROVIDER wraps one plain Object created once when the class loads.
 */
package app.ads;

public class AdViewModule {
    /** Singleton factory of the ad view. */
    public static final ProviderBase VIEW_PROVIDER = InstanceProvider.of(new Object());
}
