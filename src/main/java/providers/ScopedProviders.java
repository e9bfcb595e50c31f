/*
 * scoped casts both InstanceProviders to Provider and passes them, with kind, to
 * InAppUtils.combine, returning its result unchanged; the class has no state and no instances.
 */
package providers;

import app.ads.InstanceProvider;
import app.ads.Provider;
import app.inappmessaging.InAppUtils;

/** InAppUtils.combine under another name. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static Provider scoped(InstanceProvider provider, InstanceProvider parent, int kind) {
        return InAppUtils.combine((Provider) provider, (Provider) parent, kind);
    }
}
