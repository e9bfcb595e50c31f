/*
 * Collects providers through addProvider and, on build, wraps the collected singles and
 * collections lists in a ProviderGroup.
 */
package app.ads;

/** SetCollector for one single provider; builds a ProviderGroup. */
public final class ProviderGroupBuilder extends SetCollector {
    public ProviderGroupBuilder() {
        // Sizes the collector for one single provider and zero collections.
        super(1, 0);
    }

    public ProviderGroupBuilder add(InstanceProvider provider) {
        addProvider(provider);
        // Returning this lets add calls be chained before build.
        return this;
    }

    @Override
    public ProviderGroup build() {
        return new ProviderGroup(singles, collections);
    }
}
