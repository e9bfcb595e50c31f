package app.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/** Helpers of the web view's click messages. */
public final class GmsgUtils {
    private GmsgUtils() {
    }

    public static void applyClickParams(Map params, ClickTracker tracker) {
        tracker.onClickParams(params);
    }

    /** The URL to open for a click, as a future; it is taken as given. */
    public static ListenableFuture<String> resolveUrl(AdWebView view, String url) {
        return Futures.immediateFuture(url);
    }
}
