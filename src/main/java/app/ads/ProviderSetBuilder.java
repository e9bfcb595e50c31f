/*
 * A builders.SetBuilder sized for one single and no collections, whose build wraps its lists in a
 * ProviderCollection.
 */
package app.ads;

/** Builds the set provider of one single entry. */
public class ProviderSetBuilder extends builders.SetBuilder {
    public ProviderSetBuilder() {
        super(1, 0);
    }

    @Override
    public ProviderCollection build() {
        return new ProviderCollection(singles, collections);
    }
}
