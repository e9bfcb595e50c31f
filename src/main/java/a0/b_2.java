/*
 * Both fields copy their provider references once, at class initialization, so i0 and e0 keep the
 * providers those two fields held at that moment.
 */
package a0;

import app.ads.Defaults;
import app.ads.ProviderBase;
import locator.AppFactories;

/** AppFactories.DEFAULT and Defaults.retryPolicy under short names. */
public final class b_2 {
    public static final ProviderBase i0 = AppFactories.DEFAULT;
    public static final ProviderBase e0 = Defaults.retryPolicy;
}
