/*
 * Holds one DispatchDefaults, created at class load and shared by every caller.
 */
package defaults;

import app.ads.DispatchDefaults;

/** Default values handed to the factories. */
public final class Defaults {
    public static final DispatchDefaults DISPATCH = new DispatchDefaults();

    private Defaults() {
    }
}
