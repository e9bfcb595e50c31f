/*
 * Forwards the network config and adapter provider, with kind, to KindFactory.
 */
package app.ads;

public final class AdapterBindingFactory extends KindFactory {
    public AdapterBindingFactory(Object networkConfig, Object adapterProvider, int kind) { super(kind, networkConfig, adapterProvider); }
}
