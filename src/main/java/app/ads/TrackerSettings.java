package app.ads;

/** The tracker's settings value. */
public final class TrackerSettings {
    public final Object value;

    public TrackerSettings(Object value) {
        this.value = value;
    }
}
