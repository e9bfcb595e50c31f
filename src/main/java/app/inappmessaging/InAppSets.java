package app.inappmessaging;

import app.ads.ProviderLists;
import app.ads.ProviderSet;
import app.ads.Provider;
import java.util.List;

/** LogUtils.addAndCreate, building a ProviderSet. */
public final class InAppSets {
    private InAppSets() {
    }

    public static ProviderSet withElement(List list, Provider provider, List singles, List collections) {
        ProviderLists set = LogUtils.addAndCreate(list, provider, singles, collections);
        return new ProviderSet(set.singles, set.collections);
    }
}
