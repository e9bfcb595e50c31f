package app.ads;

public class ListenerSource extends BaseListenerSource {
    public ListenerSource(AdWebView webView, ViewSource viewSource) {
        super(webView, viewSource);
    }
}
