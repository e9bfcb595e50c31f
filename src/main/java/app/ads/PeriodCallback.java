/*
 * Implementers receive both events, each with the period or loader it concerns.
 */
package app.ads;

/** Told when a period is prepared and when a loader wants to go on loading. */
public interface PeriodCallback {
    void onContinueLoadingRequested(BufferedLoader loader);

    void onPrepared(PlaybackPeriod period);
}
