package app.ads;

/** Holds the result of reading the config. */
public class ConfigHolder {
    public final ConfigResult configResult;

    public ConfigHolder(ConfigResult configResult) {
        this.configResult = configResult;
    }
}
