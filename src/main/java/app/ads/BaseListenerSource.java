/*
 * Holds a web view and view source fixed at construction.
 */
package app.ads;

import java.util.Set;

/** The view side of a request: its web view, its view source and the click listeners it takes. */
public class BaseListenerSource {
    public final AdWebView webView;
    public final ViewSource viewSource;

    public BaseListenerSource(AdWebView webView, ViewSource viewSource) {
        this.webView = webView;
        this.viewSource = viewSource;
    }

    /**
     * Uses no state of this instance: it returns the registry's own listeners set, so later
     * changes to that set show through, and a null registry throws NullPointerException.
     */
    public Set clickListeners(ClickListenerRegistry registry) {
        return registry.listeners;
    }
}
