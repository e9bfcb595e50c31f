package providers;

import app.ads.InstanceProvider;
import app.ads.ProviderSet;
import java.util.List;

/** Adds a provider to a list, then builds the set of the two given lists. */
public final class SetMerger {
    private SetMerger() {
    }

    public static ProviderSet merge(List list, InstanceProvider provider, List singles, List collections) {
        list.add(provider);
        return new ProviderSet(singles, collections);
    }
}
