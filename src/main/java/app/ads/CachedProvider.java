/*
 * Memoizes one InstanceProvider: the first get() runs the source under a lock and stores the
 * result, and every later call returns that stored value without locking.
 */
package app.ads;

/** Double-checked cache: the wrapped provider's get() runs once, later calls return its value. */
public final class CachedProvider extends ProviderBase {
    /**
     * A private sentinel, so a null result from the source still counts as computed.
     */
    private static final Object UNSET = new Object();
    private volatile InstanceProvider source;
    private volatile Object value = UNSET;

    public CachedProvider(InstanceProvider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // The volatile read lets callers skip the lock once a value is published.
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have finished the computation
                // in the meantime.
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                    // Dropping the source frees it; if source.get() throws, value stays UNSET and
                    // the next call retries.
                    source = null;
                }
            }
        }
        return result;
    }
}
