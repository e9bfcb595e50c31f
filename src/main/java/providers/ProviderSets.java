package providers;

import app.ads.InstanceProvider;
import app.ads.ProviderSet;
import java.util.List;

/** LogUtils.addAndCreate under another name: adds the provider to list, then builds the set. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSet of(List list, InstanceProvider provider, List singles, List collections) {
        list.add(provider);
        return new ProviderSet(singles, collections);
    }
}
