package app.ads;

public final class StorageFactory extends KindFactory {
    public StorageFactory(Object storage, Object config, int kind) { super(kind, storage, config); }
}
