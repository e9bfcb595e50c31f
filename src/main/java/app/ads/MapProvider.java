/*
 * A provider that stores key-to-provider entries and turns them into a map of values on each
 * get().
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A provider of a map: each key's provider is resolved on get(). */
public class MapProvider extends ProviderBase {
    public final Map<Object, InstanceProvider> entries;

    public MapProvider(Map<Object, InstanceProvider> entries) {
        // Copies into a new LinkedHashMap before wrapping it, so later changes to the caller's map
        // go unseen and insertion order is kept.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Map get() {
        // Each call resolves every provider again into a new mutable map, in insertion order.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, InstanceProvider> entry : entries.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
