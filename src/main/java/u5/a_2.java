/*
 * Two constants: a new qf0 built at class load, and H, the very same object as
 * ConfigFlags.flagFactory.
 */
package u5;

import app.ads.ProviderBase;
import app.ads.qf0;
import flags.ConfigFlags;

/** The default factory and ConfigFlags.flagFactory under short names. */
public final class a_2 {
    public static final qf0 E = new qf0();
    public static final ProviderBase H = ConfigFlags.flagFactory;
}
