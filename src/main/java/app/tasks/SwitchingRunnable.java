/*
 * run() acts only on kind 1, passing data unchanged to the target's webView; every other kind does
 * nothing.
 */
package app.tasks;

import app.ads.VideoActiveViewNotifier;
import org.json.JSONObject;

/** Delivers a JSON payload to its target, by kind: 1 sends a video active-view state to the notifier's web view. */
public final class SwitchingRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final JSONObject data;

    public SwitchingRunnable(int kind, Object target, JSONObject data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((VideoActiveViewNotifier) target).webView.onVideoActiveView(data);
                break;
        }
    }
}
