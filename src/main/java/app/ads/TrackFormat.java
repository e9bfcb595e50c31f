/*
 * Holds the builder's two counts in final fields; the ints are copied at construction, so later
 * edits to the builder do not change this format.
 */
package app.ads;

/** A track's format: samples to drop at the start (delay) and the end (padding). */
public class TrackFormat {
    public final int encoderDelay;
    public final int encoderPadding;

    public TrackFormat(TrackFormatBuilder builder) {
        encoderDelay = builder.encoderDelay;
        encoderPadding = builder.encoderPadding;
    }
}
