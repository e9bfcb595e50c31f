package app.ads;

/** Binds a config reader. */
public final class ConfigReaderBinding {
    public final ConfigReader reader;

    public ConfigReaderBinding(ConfigReader reader) {
        this.reader = reader;
    }
}
