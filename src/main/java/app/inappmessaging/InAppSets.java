/*
 * withElement forwards all four arguments to SetMerger.merge in the same order and returns its
 * ProviderSet unchanged; the private constructor blocks instances.
 */
package app.inappmessaging;

import app.ads.Provider;
import app.ads.ProviderSet;
import java.util.List;
import providers.SetMerger;

/** SetMerger under PlayerGraph's name. */
public final class InAppSets {
    private InAppSets() {
    }

    public static ProviderSet withElement(List list, Provider provider, List singles, List collections) {
        return SetMerger.merge(list, provider, singles, collections);
    }
}
