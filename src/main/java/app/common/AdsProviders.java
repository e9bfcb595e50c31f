/*
 * RENDER_CLIENT wraps one plain Object made when the class loads; the private constructor blocks
 * instances.
 */
package app.common;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;

/** Singleton factory of the render client. */
public final class AdsProviders {
    public static final ProviderBase RENDER_CLIENT = InstanceProvider.of(new Object());

    private AdsProviders() {
    }
}
