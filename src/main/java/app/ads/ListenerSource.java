/*
 * Subclass of BaseListenerSource that also carries a shared static TOKEN factory.
 */
package app.ads;

public class ListenerSource extends BaseListenerSource {
    /** The token factory of a render component's listeners. */
    public static final ProviderBase TOKEN = new KindFactory(0) {
    };

    public ListenerSource(AdWebView webView, ViewSource viewSource) {
        super(webView, viewSource);
    }
}
