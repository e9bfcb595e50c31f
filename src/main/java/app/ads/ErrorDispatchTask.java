/*
 * Captures a load error together with its request, response, callback and retry flag, so that
 * onLoadError can be called later on whichever thread runs this Runnable.
 */
package app.ads;

import java.io.IOException;

public final class ErrorDispatchTask implements Runnable {
    public final DispatchTarget request;
    public final LoadErrorListener listener;
    public final LoadResponse response;
    public final LoadCallback callback;
    public final IOException error;
    public final boolean retryable;

    public ErrorDispatchTask(DispatchTarget request, LoadErrorListener listener, LoadResponse response, LoadCallback callback, IOException error, boolean retryable) {
        this.request = request;
        this.listener = listener;
        this.response = response;
        this.callback = callback;
        this.error = error;
        this.retryable = retryable;
    }

    /**
     * Passes the request's index and periodId rather than the request itself, followed by the
     * other captured values unchanged.
     */
    @Override
    public final void run() {
        this.listener.onLoadError(this.request.index, this.request.periodId, this.response, this.callback, this.error, this.retryable);
    }
}
