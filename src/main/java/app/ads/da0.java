/*
 * Records the host passed to d0 and the latest state passed to onVideoActiveView, each call
 * replacing the previous value, while A() returning null gives callers no overlay controller.
 */
package app.ads;

import org.json.JSONObject;

/** The web view of an ad that AdComponent2 builds: no overlay controller, close button hidden. */
public class da0 implements AdWebView {
    public na1 host;
    public JSONObject activeViewState;

    @Override
    public ia0 A() {
        return null;
    }

    @Override
    public boolean w() {
        return false;
    }

    @Override
    public void d0(na1 host) {
        this.host = host;
    }

    @Override
    public void onVideoActiveView(JSONObject state) {
        this.activeViewState = state;
    }
}
