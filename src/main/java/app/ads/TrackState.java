/*
 * Stores the varargs array it receives as parts itself, not a copy.
 */
package app.ads;

/** PlayerGraph's track state, from its resolved inputs. */
public final class TrackState {
    public final Object[] parts;

    public TrackState(Object... parts) {
        this.parts = parts;
    }
}
