/*
 * Lookup key that wraps a string, compares and hashes by it, and prints as the bare string.
 */
package app.ads;

public final class NamedKey implements LookupKey {
    public final String key;

    public NamedKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        // equals and hashCode both call methods on key, so key must not be null; two keys holding
        // equal strings are equal.
        if (!(o instanceof NamedKey)) {
            return false;
        } else {
            NamedKey other = (NamedKey) o;
            return key.equals(other.key);
        }
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return key;
    }
}
