package app.ads;

/** A handle on the tracker, made from its settings value. */
public final class TrackerHandle {
    public final Object value;

    public TrackerHandle(Object value) {
        this.value = value;
    }
}
