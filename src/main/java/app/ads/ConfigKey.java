/*
 * Value key made of an int id and an enabled flag; it is equal only to an object of exactly this
 * class with both fields equal.
 */
package app.ads;

public final class ConfigKey {
    public final int id;
    public final boolean enabled;

    public ConfigKey(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ConfigKey key = (ConfigKey) other;
        return this.id == key.id && this.enabled == key.enabled;
    }

    @Override
    public final int hashCode() {
        // For example, id 5 with enabled true hashes to 5 * 31 + 1 = 156.
        return (this.id * 31) + (this.enabled ? 1 : 0);
    }
}
