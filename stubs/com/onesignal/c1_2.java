// Stand-in for a renamed library class holding singleton factories.
package com.onesignal;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;

public final class c1_2 {
    public static final ProviderBase g0 = InstanceProvider.of(new Object());
    public static final ProviderBase i0 = InstanceProvider.of(new Object());
}
