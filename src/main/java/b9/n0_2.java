package b9;

import app.ads.InstanceProvider;
import app.ads.ProviderBase;
import app.ads.ProviderFactory;
import app.ads.ProviderPair;

/** InAppUtils.combine under its short name. */
public final class n0_2 {
    public static ProviderBase e(InstanceProvider provider, InstanceProvider parent, int kind) {
        return ProviderFactory.wrap(new ProviderPair(provider, parent, kind));
    }
}
