/*
 * Accumulates providers into two lists, singles and collections, then hands both lists to a
 * ProviderSet.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a set, singles and collections, and builds its ProviderSet. */
public class SetCollector {
    public final List singles;
    public final List collections;

    /**
     * The ints are only initial ArrayList capacities, and either list grows past them.
     */
    public SetCollector(int singles, int collections) {
        this.singles = new ArrayList(singles);
        this.collections = new ArrayList(collections);
    }

    /**
     * Each add passes the provider through checkNotNull and returns this, so calls can be chained
     * before build.
     */
    public SetCollector addProvider(InstanceProvider provider) {
        singles.add(common.Checks.checkNotNull(provider));
        return this;
    }

    public SetCollector addCollectionProvider(InstanceProvider provider) {
        collections.add(common.Checks.checkNotNull(provider));
        return this;
    }

    /**
     * Passes the collector's own two lists to ProviderSet.
     */
    public ProviderSet build() {
        return new ProviderSet(singles, collections);
    }
}
