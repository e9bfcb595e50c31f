/*
 * Two constants built at class load: one FeatureSource and an InstanceProvider over an immutable
 * empty set, both shared by every caller.
 */
package shared;

import app.ads.FeatureSource;
import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import java.util.Collections;

/** Shared bindings of the service component. */
public final class Sources {
    public static final FeatureSource featureSource = new FeatureSource();
    public static final ProviderBase clock = InstanceProvider.of(Collections.emptySet());

    private Sources() {
    }
}
