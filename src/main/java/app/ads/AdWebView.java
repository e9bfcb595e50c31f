package app.ads;

import org.json.JSONObject;

/** The web view an ad shows in. */
public interface AdWebView {
    /** The controller of the view's overlay, or null. */
    ia0 A();

    /** Whether the view wants its close button shown. */
    boolean w();

    /** Sets the host container that hears from the view. */
    void d0(na1 host);

    /** Receives the video's active-view state. */
    void onVideoActiveView(JSONObject state);
}
