package app.ads;

/** MapProviderBuilder under another name, building a ProviderMap. */
public class ProviderMapBuilder extends MapProviderBuilder {
    public ProviderMapBuilder(int size) { super(size); }

    @Override
    public ProviderMap build() { return new ProviderMap(entries); }
}
