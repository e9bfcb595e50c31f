/*
 * Holds one MediaPlayerWrapper, which in turn holds a MediaPlayerSpec.
 */
package app.ads;

public final class MediaPlayerBinding {
    public final MediaPlayerWrapper wrapper;

    public MediaPlayerBinding(MediaPlayerWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
