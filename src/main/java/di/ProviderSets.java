/*
 * combine passes its four arguments straight to SetMerger.merge and returns that ProviderSet; the
 * class keeps no state, and its private constructor blocks instances.
 */
package di;

import app.ads.Provider;
import app.ads.ProviderSet;
import java.util.List;
import providers.SetMerger;

/** SetMerger under AppComponents' name. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSet combine(List list, Provider provider, List singles, List collections) {
        return SetMerger.merge(list, provider, singles, collections);
    }
}
