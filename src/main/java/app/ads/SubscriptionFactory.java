/*
 * One constructor takes an empty provider and a scheduler with a chosen kind; the other takes a
 * network config and an adapter provider under kind 0.
 */
package app.ads;

public final class SubscriptionFactory extends KindFactory {
    public SubscriptionFactory(Object emptyProvider, Object scheduler, int kind) { super(kind, emptyProvider, scheduler); }
    public SubscriptionFactory(Object networkConfig, Object adapterProvider) { super(0, networkConfig, adapterProvider); }
}
