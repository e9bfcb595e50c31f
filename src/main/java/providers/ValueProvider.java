/*
 * A non-final KindFactory whose get switches on kind: kind 7 wraps input 0 in a new SessionInfo on
 * every call, and every other kind falls back to KindFactory.get.
 */
package providers;

import app.ads.KindFactory;
import app.ads.SessionInfo;

/** Kind 7 builds the SessionInfo from its source. */
public class ValueProvider extends KindFactory {
    public ValueProvider(Object a, int kind) { super(kind, a); }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
                return new SessionInfo(input(0));
            default:
                return super.get();
        }
    }
}
