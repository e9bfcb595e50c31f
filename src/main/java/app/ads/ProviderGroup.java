/*
 * A ProviderSet over singles and collections lists; builder() starts a ProviderGroupBuilder that
 * assembles one.
 */
package app.ads;

import java.util.List;

/** ProviderSet built from one provider at a time. */
public final class ProviderGroup extends ProviderSet {
    public ProviderGroup(List singles, List collections) {
        super(singles, collections);
    }

    /**
     * Returns a new builder on each call.
     */
    public static ProviderGroupBuilder builder() {
        return new ProviderGroupBuilder();
    }
}
