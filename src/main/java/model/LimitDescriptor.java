/*
 * Immutable holder of one key string, set by the constructor and returned unchanged.
 */
package model;

/** A rate limit, named by its limiter key. */
public final class LimitDescriptor {
    private final String key;

    public LimitDescriptor(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
