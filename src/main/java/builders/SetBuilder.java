/*
 * add() forwards to addProvider and returns this, so calls chain as add(p).add(q).
 */
package builders;

import app.ads.InstanceProvider;
import app.ads.SetCollector;

/** SetCollector under another name, whose add takes a single provider. */
public class SetBuilder extends SetCollector {
    public SetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public SetBuilder add(InstanceProvider provider) {
        addProvider(provider);
        return this;
    }
}
