/*
 * Holds one request's four values, fixed at construction. spec, options and requestId are public
 * fields, while the time source is private and read through timeSource(). No value is checked, so
 * nulls are stored as given.
 */
package app.ads;

/** One ad request: its spec, options, id and time source. */
public class AdRequestModule {
    public final Object spec;
    public final Object options;
    public final Object requestId;
    private final TimeSource timeSource;

    public AdRequestModule(Object spec, Object options, Object requestId, TimeSource timeSource) {
        this.spec = spec;
        this.options = options;
        this.requestId = requestId;
        this.timeSource = timeSource;
    }

    public TimeSource timeSource() {
        return timeSource;
    }
}
