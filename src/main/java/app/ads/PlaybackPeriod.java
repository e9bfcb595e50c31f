package app.ads;

/** MediaPeriod under the name that the wrapper and period sources use. */
public interface PlaybackPeriod extends MediaPeriod {
}
