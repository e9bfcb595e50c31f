package app.ads;

/** What a request runs with: its options, id, transaction log and time source. */
public final class RequestContext {
    public final RequestOptions options;
    public final String requestId;
    public final TransactionLog transactionLog;
    public final TimeSource timeSource;

    public RequestContext(RequestOptions options, String requestId, TransactionLog transactionLog, TimeSource timeSource) {
        this.options = options;
        this.requestId = requestId;
        this.transactionLog = transactionLog;
        this.timeSource = timeSource;
    }
}
