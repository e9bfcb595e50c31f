/*
 * merge casts the provider to Provider, lets LogUtils.addAndCreate build a ProviderLists from the
 * lists, then puts that result's singles and collections fields into a new ProviderSet, one per
 * call.
 */
package providers;

import app.ads.InstanceProvider;
import app.ads.Provider;
import app.ads.ProviderLists;
import app.ads.ProviderSet;
import app.inappmessaging.LogUtils;
import java.util.List;

/** LogUtils.addAndCreate under another name, as a ProviderSet. */
public final class SetMerger {
    private SetMerger() {
    }

    public static ProviderSet merge(List list, InstanceProvider provider, List singles, List collections) {
        ProviderLists set = LogUtils.addAndCreate(list, (Provider) provider, singles, collections);
        return new ProviderSet(set.singles, set.collections);
    }
}
