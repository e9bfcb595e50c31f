/*
 * One shared InstanceProvider over a single KeyState, created when the class loads.
 */
package app.ads;

/** The default key binding. */
public final class KeyProviders {
    public static final ProviderBase DEFAULT = InstanceProvider.of(new KeyState());

    private KeyProviders() {
    }
}
