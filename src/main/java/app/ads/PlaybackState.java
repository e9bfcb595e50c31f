/*
 * Keeps the varargs array of resolved inputs, uncopied, in a public final field.
 */
package app.ads;

/** PlayerGraph's playback state, from its resolved inputs. */
public final class PlaybackState {
    public final Object[] parts;

    public PlaybackState(Object... parts) {
        this.parts = parts;
    }
}
