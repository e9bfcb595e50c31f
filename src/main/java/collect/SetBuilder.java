/*
 * Passes singles and collections to app.ads.SetCollector and adds nothing else.
 */
package collect;

import app.ads.SetCollector;

/** SetCollector under another name. */
public class SetBuilder extends SetCollector {
    public SetBuilder(int singles, int collections) {
        super(singles, collections);
    }
}
