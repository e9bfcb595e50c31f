package app.ads;

import java.util.Set;

/** The module values a service component reads directly. */
public class ConfigHolder {
    public final WorkerClock workerClock;
    public final DefaultSettings defaults;
    public final Set listeners;

    public ConfigHolder(Object config) {
        this(null, null, null);
    }

    public ConfigHolder(WorkerClock workerClock, DefaultSettings defaults, Set listeners) {
        this.workerClock = workerClock;
        this.defaults = defaults;
        this.listeners = listeners;
    }
}
