package app.ads;

import java.util.Map;

/** MapProvider under another name. */
public class ProviderMap extends MapProvider {
    public static final int defaultSize = 0;
    public static final int flags = 0;
    public static final int SIZE_HINT = 0;

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    public ProviderMap(Map<Object, InstanceProvider> entries) {
        super(entries);
    }
}
