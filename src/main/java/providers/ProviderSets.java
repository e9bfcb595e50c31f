/*
 * of passes its four arguments straight to SetMerger.merge and returns that ProviderSet; the class
 * keeps no state and cannot be instantiated.
 */
package providers;

import app.ads.InstanceProvider;
import app.ads.ProviderSet;
import java.util.List;

/** SetMerger under another name. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSet of(List list, InstanceProvider provider, List singles, List collections) {
        return SetMerger.merge(list, provider, singles, collections);
    }
}
