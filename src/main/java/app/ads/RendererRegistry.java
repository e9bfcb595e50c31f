package app.ads;

public final class RendererRegistry extends KindFactory {
    public RendererRegistry(Object loaderProvider, Object components) { super(0, loaderProvider, components); }
}
