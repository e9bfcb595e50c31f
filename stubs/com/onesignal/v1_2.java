// Stand-in for a renamed library class: a module of the component graphs and its shared providers.
package com.onesignal;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import java.util.Set;

public class v1_2 {
    public static final ProviderBase F = InstanceProvider.of(Set.of("F"));
    public static final ProviderBase G = InstanceProvider.of(Set.of("G"));
}
