/*
 * add() forwards to addProvider and drops its return value, so calls cannot be chained.
 */
package builders;

import app.ads.InstanceProvider;
import app.ads.SetCollector;

/** SetCollector under another name, whose add takes a provider. */
public class ListBuilder extends SetCollector {
    public ListBuilder(int singles, int collections) { super(singles, collections); }

    public void add(InstanceProvider provider) { addProvider(provider); }
}
