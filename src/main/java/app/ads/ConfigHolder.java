package app.ads;

public class ConfigHolder {
    public ConfigHolder(Object config) {
    }
}
