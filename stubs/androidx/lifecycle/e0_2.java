// Stand-in for the renamed collection helper of an AndroidX library: a presized list, and a singleton factory.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    public static final app.ads.DefaultFactory z = u5.a_2.E;
    public static final app.ads.ProviderBase B = app.ads.InstanceProvider.of(new app.ads.ViewListener());

    public static List E(int size) {
        return new ArrayList(size);
    }
}
