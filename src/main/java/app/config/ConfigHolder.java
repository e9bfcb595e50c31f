/*
 * Keeps the given Config in one final field, fixed at construction.
 */
package app.config;

import app.ads.Config;

/** A player session's config. */
public class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
