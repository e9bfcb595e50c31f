/*
 * d() forwards to LogUtils.addAndCreate, then builds a u62 from the singles and collections of the
 * result.
 */
package b9;

import app.ads.InstanceProvider;
import app.ads.Provider;
import app.ads.ProviderLists;
import app.ads.u62;
import app.inappmessaging.LogUtils;
import java.util.List;

/** LogUtils.addAndCreate under its short name, as a u62. */
public final class o0_2 {
    public static u62 d(List list, InstanceProvider provider, List singles, List collections) {
        // The cast throws ClassCastException for a provider that is not a Provider.
        ProviderLists set = LogUtils.addAndCreate(list, (Provider) provider, singles, collections);
        return new u62(set.singles, set.collections);
    }
}
