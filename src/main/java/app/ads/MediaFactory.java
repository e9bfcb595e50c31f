package app.ads;

public final class MediaFactory extends KindFactory {
    public MediaFactory(Object loaderProvider, Object requestOptionsInstance, int kind) { super(kind, loaderProvider, requestOptionsInstance); }
}
