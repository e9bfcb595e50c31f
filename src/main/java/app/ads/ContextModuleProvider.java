/*
 * Always returns the same ContextModule instance it was built with.
 */
package app.ads;

/** Provides a ContextModule. */
public final class ContextModuleProvider extends ProviderBase {
    public final ContextModule module;

    public ContextModuleProvider(ContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
