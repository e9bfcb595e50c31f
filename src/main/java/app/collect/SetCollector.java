/*
 * Shares its simple name with its superclass, so the extends clause names app.ads.SetCollector in
 * full.
 */
package app.collect;

import app.ads.InstanceProvider;

/** app.ads.SetCollector under another name, whose add is addProvider. */
public class SetCollector extends app.ads.SetCollector {
    public SetCollector(int singles, int collections) {
        super(singles, collections);
    }

    /**
     * Returns whatever addProvider returns, unchanged.
     */
    public app.ads.SetCollector add(InstanceProvider provider) {
        return addProvider(provider);
    }
}
