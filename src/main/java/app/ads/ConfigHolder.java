package app.ads;

import java.util.Set;

/** The storage of an ad component: its settings, its format and its request listeners. */
public class ConfigHolder {
    public final StorageSettings settings;
    public final AdFormatInfo formatInfo;
    public final Set listeners;

    public ConfigHolder(StorageSettings settings, AdFormatInfo formatInfo, Set listeners) {
        this.settings = settings;
        this.formatInfo = formatInfo;
        this.listeners = listeners;
    }
}
