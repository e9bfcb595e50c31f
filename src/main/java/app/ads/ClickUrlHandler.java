/*
 * Handles a click message from an ad web view. The params and the tracker go to
 * GmsgUtils.applyClickParams; then, if the "u" entry is present, it is resolved against the view
 * and the outcome is handed to a ClickCallback on the default executor.
 */
package app.ads;

import java.util.Map;

public final class ClickUrlHandler implements GmsgHandler {
    public final ClickTracker tracker;
    public final ClickNotifier webView;
    public final UrlOpener urlOpener;

    public ClickUrlHandler(ClickTracker tracker, ClickNotifier webView, UrlOpener urlOpener) {
        this.tracker = tracker;
        this.webView = webView;
        this.urlOpener = urlOpener;
    }

    @Override
    public final void handleClick(Object ad, Map params) {
        AdWebView adView = (AdWebView) ad;
        GmsgUtils.applyClickParams(params, tracker);
        String url = (String) params.get("u");
        // Click params are applied before this check, so a message without "u" still reaches the
        // tracker step and only logs a warning.
        if (url == null) {
            AdLog.warn("URL missing from click GMSG.");
        } else {
            FutureUtils.addCallback(GmsgUtils.resolveUrl(adView, url), new ClickCallback(adView, webView, urlOpener), AdExecutors.DEFAULT);
        }
    }
}
