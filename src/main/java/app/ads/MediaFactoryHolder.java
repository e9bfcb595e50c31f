package app.ads;

/** Holds a media module. */
public final class MediaFactoryHolder extends KindFactory {
    public final Object module;

    public MediaFactoryHolder(Object module) {
        super(0, module);
        this.module = module;
    }
}
