/*
 * A mutable buffer header that a reader fills in and then resets for reuse.
 */
package app.ads;

/** A buffer a sample is read into: its flags (4 = end of stream) and time in microseconds. */
public class InputBuffer {
    public int flags;
    public long time;
    public boolean awaitingKeys;

    public void clear() {
        // clear resets flags and time but leaves awaitingKeys as it was, so that field keeps its
        // value across reuse.
        flags = 0;
        time = 0;
    }
}
