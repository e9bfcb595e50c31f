/*
 * Built either from storage with a kind, where kind 1 makes get() return a new ViewabilityTracker,
 * or from two inputs under kind 0.
 */
package app.ads;

/** Kind 1 builds the ViewabilityTracker of its storage. */
public final class RendererRegistry extends KindFactory {
    public RendererRegistry(Object storage, int kind) { super(kind, storage); }
    /**
     * Kind 0 here means get() always falls back to KindFactory's get().
     */
    public RendererRegistry(Object loaderProvider, Object components) { super(0, loaderProvider, components); }

    @Override
    public Object get() {
        return kind == 1 ? new ViewabilityTracker(input(0)) : super.get();
    }
}
