package app.ads;

public final class DataModule extends KindFactory {
    public DataModule(int kind, Object moduleHolder) { super(kind, moduleHolder); }
}
