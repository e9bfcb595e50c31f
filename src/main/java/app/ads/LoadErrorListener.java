/*
 * Callback for a failed load, given the index, period, response, callback, error and retry flag.
 */
package app.ads;

import java.io.IOException;

public interface LoadErrorListener {
    void onLoadError(int index, PeriodId periodId, LoadResponse response, LoadCallback callback, IOException error, boolean retryable);
}
