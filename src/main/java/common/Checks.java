/*
 * EXECUTOR_SOURCE and SHARED are the same AdExecutors.SHARED object, seen through two types.
 */
package common;

/** The one null check of the components (a provided value may not be null), and SHARED, the shared factory executor. */
public final class Checks {
    public static final app.ads.ExecutorSource EXECUTOR_SOURCE = app.ads.AdExecutors.SHARED;
    public static final app.ads.PoolExecutor SHARED = app.ads.AdExecutors.SHARED;

    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        // Returns the value unchanged, so a call can wrap an expression: checkNotNull("x") gives
        // "x", and checkNotNull(null) throws.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider");
        }
        return value;
    }

    public static <T> T requireValue(T value) {
        // Applies the same rule as checkNotNull.
        return checkNotNull(value);
    }
}
