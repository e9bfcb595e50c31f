/*
 * A callback with one method, invoked after a click URL has been opened.
 */
package app.ads;

/** Hears that a click opened its URL. */
public interface ClickNotifier {
    void onAdClicked();
}
