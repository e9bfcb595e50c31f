/*
 * Carries an int of flags, stored as given, alongside a shared static provider.
 */
package app.ads;

import java.util.Set;

/** A session's settings; timerFactory is a plain value. */
public class Settings {
    /**
     * Set.of makes this one-element set immutable.
     */
    public static final ProviderBase timerFactory = InstanceProvider.of(Set.of("timerFactory"));
    public final int flags;

    public Settings(int flags) {
        this.flags = flags;
    }
}
