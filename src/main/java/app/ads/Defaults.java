/*
 * Three shared providers, each built when the class loads around an immutable one-element set
 * holding its own name.
 */
package app.ads;

import java.util.Set;

/** Default factories, plain values. */
public final class Defaults {
    /**
     * Set.of gives an unmodifiable set, so adding to it throws UnsupportedOperationException.
     */
    public static final ProviderBase retryPolicy = InstanceProvider.of(Set.of("retryPolicy"));
    public static final ProviderBase signalFactory = InstanceProvider.of(Set.of("signalFactory"));
    public static final ProviderBase popupFactory = InstanceProvider.of(Set.of("popupFactory"));
}
