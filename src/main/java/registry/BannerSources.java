/*
 * standard is an InstanceProvider over Collections.emptySet, an immutable empty set, built once at
 * class load.
 */
package registry;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import java.util.Collections;

/** The banner bindings of the service component. */
public final class BannerSources {
    public static final ProviderBase standard = InstanceProvider.of(Collections.emptySet());

    private BannerSources() {
    }
}
