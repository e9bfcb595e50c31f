package app.ads;

import com.google.common.util.concurrent.FutureCallback;

/** Opens a resolved click URL, then tells the notifier; a failed resolution is logged. */
public final class ClickCallback implements FutureCallback<String> {
    public final AdWebView view;
    public final ClickNotifier notifier;
    public final UrlOpener opener;

    public ClickCallback(AdWebView view, ClickNotifier notifier, UrlOpener opener) {
        this.view = view;
        this.notifier = notifier;
        this.opener = opener;
    }

    @Override
    public void onSuccess(String url) {
        opener.open(view, url);
        notifier.onAdClicked();
    }

    @Override
    public void onFailure(Throwable error) {
        AdLog.report("Failed to resolve the click URL.", error);
    }
}
