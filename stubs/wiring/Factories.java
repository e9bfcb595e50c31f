// Stand-in for a renamed DI library helper: combine is InAppUtils.combine.
package wiring;

import app.ads.Provider;
import app.inappmessaging.InAppUtils;

public final class Factories {
    private Factories() {
    }

    public static Provider combine(Provider provider, Provider parent, int kind) {
        return InAppUtils.combine(provider, parent, kind);
    }
}
