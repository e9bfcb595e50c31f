/*
 * Makes two kind-0 factories once at class load; the private constructor keeps them the only
 * instances.
 */
package common;

import app.ads.KindFactory;

/** Factories shared by the components. */
public final class SharedProviders extends KindFactory {
    public static final SharedProviders ADAPTER = new SharedProviders(), PROBE = new SharedProviders();

    private SharedProviders() {
        super(0);
    }
}
