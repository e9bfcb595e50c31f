/*
 * create passes provider, parent and kind to InAppUtils.combine unchanged; the class keeps no
 * state and cannot be instantiated.
 */
package providers;

import app.ads.Provider;
import app.inappmessaging.InAppUtils;

/** InAppUtils.combine under another name. */
public final class WrapperFactory {
    private WrapperFactory() {
    }

    public static Provider create(Provider provider, Provider parent, int kind) {
        return InAppUtils.combine(provider, parent, kind);
    }
}
