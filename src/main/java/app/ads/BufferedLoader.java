/*
 * A contract for something that loads ahead of playback: it reports buffered and next-load
 * positions, accepts a request to continue loading, and re-checks its buffer at a given position.
 */
package app.ads;

/** Something that loads ahead of playback; positions in microseconds, Long.MIN_VALUE at the end. */
public interface BufferedLoader {
    long getBufferedPositionUs();

    boolean continueLoading(long positionUs);

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
