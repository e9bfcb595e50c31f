/*
 * A KindFactory whose only input is the network configuration, under the given kind.
 */
package support;

import app.ads.KindFactory;

public final class AdapterFactory extends KindFactory {
    public AdapterFactory(int kind, Object networkConfig) { super(kind, networkConfig); }
}
