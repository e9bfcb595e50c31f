// Stand-in for a renamed class of a library's generated code: the registry a component hands to its listener factories, holding shared bindings.
package com.onesignal;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import java.util.Collections;

public class v1_2 {
    public static final ProviderBase E = InstanceProvider.of(Collections.emptySet());
    public static final ProviderBase F = InstanceProvider.of(Collections.emptySet());
    public static final ProviderBase G = InstanceProvider.of(Collections.emptySet());
}
