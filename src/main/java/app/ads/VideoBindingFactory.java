/*
 * Takes five inputs under kind 0, and get returns a new VideoController around input(1) on every
 * call rather than reusing one.
 */
package app.ads;

/** Builds the VideoController of its context binding. */
public final class VideoBindingFactory extends KindFactory {
    public VideoBindingFactory(Object thread, Object context, Object assets, Object asset, Object handler) {
        super(0, thread, context, assets, asset, handler);
    }

    @Override
    public Object get() {
        return new VideoController(input(1));
    }
}
