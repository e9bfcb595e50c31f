/*
 * Bundles up to seven final values; each public constructor fills one subset and leaves every
 * other field null, so a reader must know which shape it holds.
 */
package app.ads;

import java.util.Set;

/**
 * The module values a component reads directly: a service component's clock, defaults and
 * listeners; an ad component's settings, format and request listeners; the config result; or a
 * config it was given.
 */
public class ConfigHolder {
    public final WorkerClock workerClock;
    public final DefaultSettings defaults;
    public final Set listeners;
    public final ConfigResult configResult;
    public final StorageSettings settings;
    public final AdFormatInfo formatInfo;
    public final Object config;

    public ConfigHolder() {
        // The cast picks ConfigHolder(Object); a bare null would bind to the more specific
        // ConfigHolder(ConfigResult), though every field ends null either way.
        this((Object) null);
    }

    public ConfigHolder(Object config) {
        this(null, null, null, null, null, null, config);
    }

    public ConfigHolder(ConfigResult configResult) {
        this(null, null, null, configResult, null, null, null);
    }

    public ConfigHolder(WorkerClock workerClock, DefaultSettings defaults, Set listeners) {
        this(workerClock, defaults, listeners, null, null, null, null);
    }

    /**
     * Shares the listeners field with the clock-and-defaults shape, so a non-null listeners value
     * alone does not tell the two shapes apart.
     */
    public ConfigHolder(StorageSettings settings, AdFormatInfo formatInfo, Set listeners) {
        this(null, null, listeners, null, settings, formatInfo, null);
    }

    /**
     * Every public constructor ends here; all fields are final, so a holder never changes after it
     * is built.
     */
    private ConfigHolder(WorkerClock workerClock, DefaultSettings defaults, Set listeners, ConfigResult configResult, StorageSettings settings, AdFormatInfo formatInfo,
            Object config) {
        this.workerClock = workerClock;
        this.defaults = defaults;
        this.listeners = listeners;
        this.configResult = configResult;
        this.settings = settings;
        this.formatInfo = formatInfo;
        this.config = config;
    }
}
