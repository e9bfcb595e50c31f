package app.ads;

/** A request's session, label, clock and tracker. */
public final class RequestContext {
    public final SessionState session;
    public final String label;
    public final ClockSource clock;
    public final RequestTracker tracker;

    public RequestContext(SessionState session, String label, ClockSource clock, RequestTracker tracker) {
        this.session = session;
        this.label = label;
        this.clock = clock;
        this.tracker = tracker;
    }
}
