package app.ads;

public final class HandlerModule extends KindFactory {
    public HandlerModule(Object storageSource, Object storageProvider) { super(0, storageSource, storageProvider); }
}
