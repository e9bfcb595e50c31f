/*
 * e() casts both providers to Provider and forwards them with kind to InAppUtils.combine; a
 * non-Provider argument throws ClassCastException.
 */
package b9;

import app.ads.InstanceProvider;
import app.ads.Provider;
import app.ads.ProviderBase;
import app.inappmessaging.InAppUtils;

/** InAppUtils.combine under its short name. */
public final class n0_2 {
    public static ProviderBase e(InstanceProvider provider, InstanceProvider parent, int kind) {
        return InAppUtils.combine((Provider) provider, (Provider) parent, kind);
    }
}
