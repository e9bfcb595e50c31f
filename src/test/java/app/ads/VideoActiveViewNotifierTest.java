/*
 * Drives VideoActiveViewNotifier with a clock fixed at 42 and an executor that only collects
 * Runnables. The test can then check the view state each update records, when a snapshot is posted
 * for the web view, and that a JSON error is logged instead of thrown.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import app.time.WallClock;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoActiveViewNotifierTest {
    @Test
    public void sendsTheSnapshotWhileActiveAndLogsJsonErrors() throws Exception {
        List<Runnable> posted = new ArrayList<>();
        WallClock clock = new WallClock() {
            @Override public long now() { return 42; }
        };
        // posted::add queues work without running it, and the test runs posted tasks itself.
        VideoActiveViewNotifier notifier = new VideoActiveViewNotifier(posted::add, new ActiveViewJsonBuilder(), clock);
        ActiveViewEvent event = new ActiveViewEvent(true);
        // Each update records the event, the clock's time and a visible flag, and this first
        // update leaves visible true.
        notifier.onStateUpdate(event);
        assertTrue(notifier.viewState.visible);
        assertEquals(42, notifier.viewState.timestamp);
        assertSame(event, notifier.viewState.event);
        // Setting isActive alone posts nothing, because no web view is set yet.
        notifier.isActive = true;
        notifier.onStateUpdate(event);
        assertTrue(posted.isEmpty());

        AdViewBinderTest.WebView web = new AdViewBinderTest.WebView();
        notifier.webView = web;
        notifier.wasActive = true;
        // With a web view set and wasActive true, the update posts one task and flips visible to
        // false.
        notifier.onStateUpdate(event);
        assertFalse(notifier.viewState.visible);
        assertEquals(1, posted.size());
        // Running the posted task writes the JSON snapshot into the web view's state.
        posted.get(0).run();
        assertFalse(web.state.getBoolean("visible"));
        assertEquals(42, web.state.getLong("timestamp"));

        // This notifier's builder always throws, which exercises the error path.
        VideoActiveViewNotifier failing = new VideoActiveViewNotifier(posted::add, new ActiveViewJsonBuilder() {
            @Override public JSONObject toJson(ActiveViewSnapshot snapshot) throws JSONException {
                throw new JSONException("bad");
            }
        }, clock);
        failing.webView = web;
        failing.isActive = true;
        failing.onStateUpdate(event);
        // The list still holds only the earlier task, so the failing notifier posted nothing: the
        // JSONException is logged during onStateUpdate.
        assertEquals(1, posted.size());
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("Failed to call video active view js", logged.msg);
    }
}
