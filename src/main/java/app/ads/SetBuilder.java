/*
 * A SetCollector preset for one single provider, whose build yields an InstanceSet.
 */
package app.ads;

/** Builds a one-entry InstanceSet. */
public final class SetBuilder extends SetCollector {
    public SetBuilder() {
        super(1, 0);
    }

    public SetCollector add(InstanceProvider provider) {
        return addProvider(provider);
    }

    /**
     * Because build is overridden, a chain that goes through the SetCollector returned by add
     * still gets an InstanceSet.
     */
    @Override
    public InstanceSet build() {
        return new InstanceSet(singles, collections);
    }
}
