/*
 * A single-method interface that takes the web view and the clicked URL string.
 */
package app.ads;

/** Opens a clicked URL for a web view. */
public interface UrlOpener {
    void open(AdWebView view, String url);
}
