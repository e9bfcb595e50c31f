/*
 * Wraps a MediaPeriod and reports its buffered position capped at a clip end, together with a
 * discontinuity flag.
 */
package app.ads;

/** A period cut at endPosition (microseconds; Long.MIN_VALUE means no clip end). */
public class ClippingPeriod {
    public final MediaPeriod period;
    public final long endPosition;
    /**
     * Starts false; callers set it directly, and hasPendingDiscontinuity only reads it.
     */
    public boolean pendingDiscontinuity;

    public ClippingPeriod(MediaPeriod period, long endPosition) {
        this.period = period;
        this.endPosition = endPosition;
    }

    public boolean hasPendingDiscontinuity() {
        return pendingDiscontinuity;
    }

    /** The period's buffered position, or Long.MIN_VALUE once it is buffered to its end. */
    public long getBufferedPosition() {
        long position = period.getBufferedPositionUs();
        // Example: endPosition 5_000_000 with buffered 5_000_000 gives Long.MIN_VALUE, while
        // buffered 4_200_000 passes through; with no clip end the value always passes through.
        boolean pastEnd = endPosition != Long.MIN_VALUE && position >= endPosition;
        return pastEnd ? Long.MIN_VALUE : position;
    }
}
