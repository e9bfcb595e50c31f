package app.ads;

import java.util.Set;

/** The module values a service component reads directly, or the result of reading the config. */
public class ConfigHolder {
    public final WorkerClock workerClock;
    public final DefaultSettings defaults;
    public final Set listeners;
    public final ConfigResult configResult;

    public ConfigHolder(Object config) {
        this(null, null, null, null);
    }

    public ConfigHolder(ConfigResult configResult) {
        this(null, null, null, configResult);
    }

    public ConfigHolder(WorkerClock workerClock, DefaultSettings defaults, Set listeners) {
        this(workerClock, defaults, listeners, null);
    }

    private ConfigHolder(WorkerClock workerClock, DefaultSettings defaults, Set listeners, ConfigResult configResult) {
        this.workerClock = workerClock;
        this.defaults = defaults;
        this.listeners = listeners;
        this.configResult = configResult;
    }
}
