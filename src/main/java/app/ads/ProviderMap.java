package app.ads;

import java.util.Map;

/** MapProvider under RenderComponent's name. */
public final class ProviderMap extends MapProvider {
    public static final int SIZE_HINT = 0;

    public ProviderMap(Map<Object, InstanceProvider> entries) {
        super(entries);
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
