/*
 * Pairs a TrackFormat with an int score and orders such pairs by score alone.
 */
package app.ads;

/** A format with its score; a higher score is better. */
public class ScoredFormat implements Comparable<ScoredFormat> {
    public final TrackFormat format;
    public final int score;

    public ScoredFormat(TrackFormat format, int score) {
        this.format = format;
        this.score = score;
    }

    /**
     * Orders by ascending score: scores 3 and 5 compare negative, so a sort puts the highest score
     * last. Integer.compare avoids the overflow that subtraction could cause.
     */
    @Override
    public int compareTo(ScoredFormat other) {
        return Integer.compare(score, other.score);
    }

    public int compareQuality(ScoredFormat other) {
        return compareTo(other);
    }
}
