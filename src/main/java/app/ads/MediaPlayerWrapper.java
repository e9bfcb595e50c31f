/*
 * Holds one MediaPlayerSpec in a public final field.
 */
package app.ads;

public final class MediaPlayerWrapper {
    public final MediaPlayerSpec spec;

    public MediaPlayerWrapper(MediaPlayerSpec spec) {
        this.spec = spec;
    }
}
