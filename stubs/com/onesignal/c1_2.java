// Stand-in for a renamed library class that holds shared providers of the component graphs.
package com.onesignal;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import java.util.Set;

public final class c1_2 {
    public static final ProviderBase g0 = InstanceProvider.of(Set.of("g0"));
    public static final ProviderBase i0 = InstanceProvider.of(Set.of("i0"));
}
