package app.ads;

/** Makes media player specs from a source. */
public class MediaModule {
    public final Object source;

    public MediaModule(Object source) {
        this.source = source;
    }

    public MediaPlayerSpec player() {
        return new MediaPlayerSpec(source);
    }
}
