/*
 * Starts a SetCollector sized for one single provider and no collections; add forwards each
 * provider to addProvider.
 */
package app.ads;

/** SetCollector under another name, for a set of one provider. */
public class ProviderBuilder extends SetCollector {
    public ProviderBuilder() { super(1, 0); }

    public void add(InstanceProvider provider) { addProvider(provider); }
}
