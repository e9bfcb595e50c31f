/*
 * A MapProvider over a key-to-provider map; builder(size) starts a MapBuilder of that size.
 */
package app.ads;

import java.util.Map;

/** MapProvider under another name. */
public class ProviderMap extends MapProvider {

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    public ProviderMap(Map<Object, InstanceProvider> entries) {
        super(entries);
    }
}
