/*
 * Wraps one input, the network config, with the fixed kind 0.
 */
package app.ads;

public final class NetworkHelperFactory extends KindFactory {
    public NetworkHelperFactory(Object networkConfig) { super(0, networkConfig); }
}
