/*
 * Holds a provider and its parent's provider as KindFactory inputs 0 and 1 under the given kind.
 */
package app.ads;

/** A provider combined with its parent's provider, told apart by kind. */
public final class ProviderPair extends KindFactory {
    public ProviderPair(InstanceProvider provider, InstanceProvider parent, int kind) {
        super(kind, provider, parent);
    }
}
