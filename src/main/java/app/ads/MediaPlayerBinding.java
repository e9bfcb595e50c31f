package app.ads;

/** Binds a media player. */
public final class MediaPlayerBinding {
    public final MediaPlayerWrapper player;

    public MediaPlayerBinding(MediaPlayerWrapper player) {
        this.player = player;
    }
}
