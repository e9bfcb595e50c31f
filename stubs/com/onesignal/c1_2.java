// Stand-in for a renamed class of a library's generated code that holds shared bindings and defaults.
package com.onesignal;

import app.ads.FetchDefaults;
import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import app.ads.ServiceDefaults;
import java.util.Collections;

public final class c1_2 {
    public static final ProviderBase e0 = InstanceProvider.of(Collections.emptySet());
    public static final ProviderBase g0 = InstanceProvider.of(Collections.emptySet());
    public static final FetchDefaults c0 = new FetchDefaults();
    public static final ServiceDefaults i0 = new ServiceDefaults();
}
