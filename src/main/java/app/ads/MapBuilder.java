/*
 * Builder of ProviderMap that reuses the entries kept by its parent class.
 */
package app.ads;

/** MapProviderBuilder under RenderComponent's name; builds a ProviderMap. */
public final class MapBuilder extends MapProviderBuilder {
    public MapBuilder(int size) {
        super(size);
    }

    /**
     * Returns MapBuilder so that a chain of calls keeps this type and ends in the ProviderMap
     * build().
     */
    public MapBuilder putEntry(Object key, InstanceProvider provider) {
        put(key, provider);
        return this;
    }

    @Override
    public ProviderMap build() {
        // Passes the builder's own entries map to ProviderMap.
        return new ProviderMap(entries);
    }
}
