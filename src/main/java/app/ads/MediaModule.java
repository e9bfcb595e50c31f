/*
 * Holds an optional source that it passes on to every player spec it makes.
 */
package app.ads;

/** Makes media player specs, from a source where it has one. */
public class MediaModule {
    public final Object source;

    public MediaModule() {
        this(null);
    }

    public MediaModule(Object source) {
        this.source = source;
    }

    /**
     * Each call makes a new spec that shares the same source, which is null for the no-argument
     * form.
     */
    public MediaPlayerSpec player() {
        return new MediaPlayerSpec(source);
    }
}
