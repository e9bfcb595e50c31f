/*
 * Static interface methods are not inherited, so of and ofNullable are declared again here and
 * simply delegate to InstanceProvider.
 */
package app.ads;

/** Another name of Provider, with InstanceProvider's of/ofNullable. */
public interface InstanceFactory extends Provider {
    static ProviderBase of(Object instance) {
        return InstanceProvider.of(instance);
    }

    static ProviderBase ofNullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
