/*
 * Records each active view event with a clock timestamp in one reused snapshot. While isActive is
 * set, it turns that snapshot into JSON and posts it through the executor when a web view is
 * attached.
 */
package app.ads;

import app.logging.AdLog;
import app.tasks.SwitchingRunnable;
import app.time.WallClock;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewNotifier implements ActiveViewListener {
    public final Executor executor;
    public final ActiveViewJsonBuilder jsBridge;
    public final WallClock clock;
    public AdWebView webView;
    public boolean isActive = false;
    public boolean wasActive = false;
    public final ActiveViewSnapshot viewState = new ActiveViewSnapshot();

    public VideoActiveViewNotifier(Executor executor, ActiveViewJsonBuilder jsBridge, WallClock clock) {
        this.executor = executor;
        this.jsBridge = jsBridge;
        this.clock = clock;
    }

    @Override
    public final void onStateUpdate(ActiveViewEvent state) {
        ActiveViewSnapshot viewState = this.viewState;
        // Once wasActive is set, visibility is reported as false whatever the event says.
        viewState.visible = wasActive ? false : state.visible;
        viewState.timestamp = clock.now();
        this.viewState.event = state;
        if (isActive) {
            notifyJsActiveView();
        }
    }

    public final void notifyJsActiveView() {
        try {
            JSONObject jsonState = jsBridge.toJson(this.viewState);
            if (webView != null) {
                // Without a web view the JSON is still built but nothing is posted.
                executor.execute(new SwitchingRunnable(1, this, jsonState));
            }
        } catch (JSONException e) {
            // A failed JSON build is logged and dropped, so nothing is posted for that update.
            AdLog.report("Failed to call video active view js", e);
        }
    }
}
