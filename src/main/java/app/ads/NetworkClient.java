/*
 * Always uses kind 0, giving KindFactory the connection factory, then the network.
 */
package app.ads;

public final class NetworkClient extends KindFactory {
    public NetworkClient(Object connectionFactory, Object network) { super(0, connectionFactory, network); }
}
