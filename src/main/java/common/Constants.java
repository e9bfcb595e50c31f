/*
 * TIME_SOURCE wraps the immutable Collections.emptySet(), made once when the class loads.
 */
package common;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import java.util.Collections;

/** Shared bindings of the session component. */
public final class Constants {
    public static final ProviderBase TIME_SOURCE = InstanceProvider.of(Collections.emptySet());

    private Constants() {
    }
}
