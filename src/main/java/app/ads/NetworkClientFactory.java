/*
 * Gives KindFactory the caller's kind, then event provider, context holder, signal config.
 */
package app.ads;

public final class NetworkClientFactory extends KindFactory {
    public NetworkClientFactory(Object eventProvider, Object contextHolder, Object signalConfig, int kind) { super(kind, eventProvider, contextHolder, signalConfig); }
}
