/*
 * A kind 0 factory whose inputs are the network client, then the clock.
 */
package app.ads;

public final class NetworkRequestFactory extends KindFactory {
    public NetworkRequestFactory(Object networkClient, Object clock) { super(0, networkClient, clock); }
}
