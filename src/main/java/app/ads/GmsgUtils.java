/*
 * Two static helpers for click handling. resolveUrl returns a future that is already complete, so
 * a callback attached with FutureUtils.addCallback runs at once on its executor.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** Helpers of the web view's click messages. */
public final class GmsgUtils {
    private GmsgUtils() {
    }

    public static void applyClickParams(Map params, ClickTracker tracker) {
        // The map is handed over as it is; it is neither copied nor checked here.
        tracker.onClickParams(params);
    }

    /** The URL to open for a click, as a future; it is taken as given. */
    public static CompletableFuture<String> resolveUrl(AdWebView view, String url) {
        return CompletableFuture.completedFuture(url);
    }
}
