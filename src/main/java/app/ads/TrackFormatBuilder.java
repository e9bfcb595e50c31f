/*
 * The mutable counterpart of TrackFormat: the copy constructor seeds both counts from a format,
 * and the default constructor leaves both at zero.
 */
package app.ads;

public class TrackFormatBuilder {
    public int encoderDelay;
    public int encoderPadding;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(TrackFormat format) {
        encoderDelay = format.encoderDelay;
        encoderPadding = format.encoderPadding;
    }
}
