package app.ads;

/** A media player of a spec. */
public final class MediaPlayerWrapper {
    public final MediaPlayerSpec spec;

    public MediaPlayerWrapper(MediaPlayerSpec spec) {
        this.spec = spec;
    }
}
