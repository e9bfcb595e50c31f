package app.ads;

/** An ad unit's config. */
public class AdUnitConfig {
    public Object configValue;
}
