package app.ads;

public final class AdModule extends KindFactory {
    public AdModule(Object storageSource, Object storageProvider, int kind) { super(kind, storageSource, storageProvider); }
}
