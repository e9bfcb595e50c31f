/*
 * get() returns the same module object on every call, never a new one.
 */
package app.ads;

/** Provides the media module that players are made from. */
public class MediaFactoryHolder extends ProviderBase {
    public final Object module;

    public MediaFactoryHolder(Object module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
