/*
 * Bridges a CompletableFuture of a URL to a ClickCallback: when the future completes, the
 * callback's success or failure method runs on the given executor.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

/** Attaches a click callback to a future, run on the given executor when the future is done. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static void addCallback(CompletableFuture<String> future, ClickCallback callback, Executor executor) {
        // The async variant makes the callback run on the given executor, even when the future has
        // already completed.
        future.whenCompleteAsync((url, error) -> {
            if (error == null) {
                callback.onSuccess(url);
            } else {
                // Failures of dependent stages arrive wrapped in CompletionException, so the cause
                // is unwrapped; a failure set directly, such as an IOException, passes through as
                // it is.
                callback.onFailure(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            }
        }, executor);
    }
}
