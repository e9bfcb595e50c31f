/*
 * Holds a session's primary value, secondary value and label; as a ProviderBase its get() yields
 * the secondary value, and it builds request trackers on demand.
 */
package app.ads;

/**
 * A session's context: its primary and secondary values, its label, and a source of request
 * trackers. As a module it provides its secondary value.
 */
public class ContextModule extends ProviderBase {
    public final Object primary;
    public final Object secondary;
    public final Object label;

    /**
     * The one-argument form leaves primary and label null.
     */
    public ContextModule(Object secondary) {
        this(null, secondary, null);
    }

    public ContextModule(Object primary, Object secondary, Object label) {
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }

    /**
     * Returns a fresh RequestTracker on every call, never a shared one.
     */
    public RequestTracker newRequestTracker() {
        return new RequestTracker();
    }

    @Override
    public Object get() {
        // Only the secondary value is provided; primary and label are reached through the fields.
        return secondary;
    }
}
