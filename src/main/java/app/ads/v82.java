/*
 * Gives out one shared AtomicReference per String key, and entries are never removed here.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/** A cache of one reference per key, made empty on first use. */
public final class v82 {
    private final ConcurrentHashMap<String, AtomicReference> map = new ConcurrentHashMap<>();

    public AtomicReference d(String key) {
        // computeIfAbsent creates at most one reference per key, so concurrent callers share it; a
        // null key throws NullPointerException.
        return map.computeIfAbsent(key, k -> new AtomicReference());
    }
}
