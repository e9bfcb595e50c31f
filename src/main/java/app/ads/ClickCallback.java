/*
 * Turns the result of resolving a click URL into action: success opens the URL in the ad's web
 * view and then notifies, failure only reports the error.
 */
package app.ads;

/** Opens a resolved click URL, then tells the notifier; a failed resolution is logged. */
public final class ClickCallback {
    public final AdWebView view;
    public final ClickNotifier notifier;
    public final UrlOpener opener;

    public ClickCallback(AdWebView view, ClickNotifier notifier, UrlOpener opener) {
        this.view = view;
        this.notifier = notifier;
        this.opener = opener;
    }

    public void onSuccess(String url) {
        // Opening comes first; if open throws, onAdClicked is never reached.
        opener.open(view, url);
        notifier.onAdClicked();
    }

    public void onFailure(Throwable error) {
        // Failure reaches only the log; the notifier hears nothing.
        AdLog.report("Failed to resolve the click URL.", error);
    }
}
