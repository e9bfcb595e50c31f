/*
 * A kind-0 factory over a context binding and a config binding that also exposes both bindings as
 * public fields.
 */
package app.ads;

/** A context binding with an ad-config binding. */
public final class ContextConfigPair extends KindFactory {
    public final Object contextBinding;
    public final Object configBinding;

    public ContextConfigPair(Object contextBinding, Object configBinding) {
        // The same two objects go to KindFactory as inputs 0 and 1 and are also kept in the fields
        // below for direct reads.
        super(0, contextBinding, configBinding);
        this.contextBinding = contextBinding;
        this.configBinding = configBinding;
    }
}
