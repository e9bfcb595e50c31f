/*
 * Bundles the values a request runs with, in two separate shapes: each constructor fills four
 * fields and sets the other four to null.
 */
package app.ads;

/**
 * What a request runs with: its session, label, clock and tracker, or its options, id,
 * transaction log and time source.
 */
public final class RequestContext {
    public final SessionState session;
    public final String label;
    public final ClockSource clock;
    public final RequestTracker tracker;
    public final RequestOptions options;
    public final String requestId;
    public final TransactionLog transactionLog;
    public final TimeSource timeSource;

    /**
     * Session-based shape. Options, requestId, transactionLog and timeSource stay null, so code
     * that reads them must check for null first.
     */
    public RequestContext(SessionState session, String label, ClockSource clock, RequestTracker tracker) {
        this.session = session;
        this.label = label;
        this.clock = clock;
        this.tracker = tracker;
        this.options = null;
        this.requestId = null;
        this.transactionLog = null;
        this.timeSource = null;
    }

    /**
     * Options-based shape. Session, label, clock and tracker stay null, and nothing here rejects
     * null arguments.
     */
    public RequestContext(RequestOptions options, String requestId, TransactionLog transactionLog, TimeSource timeSource) {
        this.session = null;
        this.label = null;
        this.clock = null;
        this.tracker = null;
        this.options = options;
        this.requestId = requestId;
        this.transactionLog = transactionLog;
        this.timeSource = timeSource;
    }
}
