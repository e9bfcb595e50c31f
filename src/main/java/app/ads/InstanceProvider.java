/*
 * A Provider of Object whose static helpers each wrap one value in a new Instance.
 */
package app.ads;

/** Root of the provider family; of/ofNullable bind a fixed instance. */
public interface InstanceProvider extends javax.inject.Provider<Object> {
    static ProviderBase of(Object instance) {
        // The value stored is whatever checkNotNull returns, wrapped in a new Instance on every
        // call.
        return new Instance(common.Checks.checkNotNull(instance));
    }

    static ProviderBase ofNullable(Object instance) {
        // No check is made here, so get on the result can return null.
        return new Instance(instance);
    }
}
