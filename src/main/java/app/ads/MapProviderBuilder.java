/*
 * Collects key-provider pairs in insertion order, then builds a MapProvider from them.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a MapProvider from keys and their providers. */
public class MapProviderBuilder {
    public final Map<Object, InstanceProvider> entries;

    public MapProviderBuilder(int size) {
        // size is only the initial capacity, not a limit on entries.
        this.entries = new LinkedHashMap<>(size);
    }

    public MapProviderBuilder put(Object key, InstanceProvider provider) {
        // A repeated key replaces its provider but keeps its first position, as LinkedHashMap
        // does.
        entries.put(common.Checks.checkNotNull(key), common.Checks.checkNotNull(provider));
        return this;
    }

    public MapProvider build() {
        return new MapProvider(entries);
    }
}
