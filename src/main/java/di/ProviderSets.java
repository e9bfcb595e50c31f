package di;

import app.ads.ProviderLists;
import app.ads.ProviderSet;
import app.ads.Provider;
import app.inappmessaging.LogUtils;
import java.util.List;

/** LogUtils.addAndCreate under another name, as a ProviderSet. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSet combine(List list, Provider provider, List singles, List collections) {
        ProviderLists set = LogUtils.addAndCreate(list, provider, singles, collections);
        return new ProviderSet(set.singles, set.collections);
    }
}
