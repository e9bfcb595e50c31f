/*
 * Holds one config value, of any type, fixed at construction.
 */
package app.ads;

public final class AdUnitConfig {
    public final Object configValue;

    public AdUnitConfig(Object configValue) {
        this.configValue = configValue;
    }
}
