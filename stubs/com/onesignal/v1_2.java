// Stand-in for a renamed library class: an event bus, and the holder of two singleton factories.
package com.onesignal;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;

public class v1_2 {
    public static final ProviderBase F = InstanceProvider.of(new Object());
    public static final ProviderBase G = InstanceProvider.of(new Object());
}
