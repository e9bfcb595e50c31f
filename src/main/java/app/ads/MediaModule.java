package app.ads;

/** Makes the spec of a media player. */
public class MediaModule {
    public MediaPlayerSpec player() {
        return new MediaPlayerSpec();
    }
}
