/*
 * Holds the config set reference exactly as it was given.
 */
package app.ads;

import java.util.Set;

/** The configs a loader was built from. */
public final class ConfigLoaderState {
    public final Set configs;

    public ConfigLoaderState(Set configs) {
        this.configs = configs;
    }
}
