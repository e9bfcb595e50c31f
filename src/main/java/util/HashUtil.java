/*
 * One step of a hash chain: for example seed 1, "a" (hash 97) and factor 31 give (1 + 97) * 31 =
 * 3038; int overflow wraps.
 */
package util;

/** Hash steps of a 31-based hashCode. */
public final class HashUtil {
    private HashUtil() {
    }

    /** (seed + the string's hash, 0 for null) * factor. */
    public static int stringHash(String value, int seed, int factor) {
        return (seed + (value == null ? 0 : value.hashCode())) * factor;
    }
}
