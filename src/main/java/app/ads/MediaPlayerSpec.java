/*
 * Holds the source it is given, which may be null when MediaModule has none.
 */
package app.ads;

/** What a media player is made from. */
public final class MediaPlayerSpec {
    public final Object source;

    public MediaPlayerSpec(Object source) {
        this.source = source;
    }
}
