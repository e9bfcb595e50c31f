/*
 * ClickUrlHandler takes three callbacks: one that records each click's params, one that signals
 * the click, and one that opens a URL in a web view. A click whose params carry "u" opens that URL
 * on a thread named "ads-default", not the caller's; a click without it is still recorded, but
 * only logs a warning under the tag "Ads" and opens nothing.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClickUrlHandlerTest {
    @Test
    public void opensTheClickUrlOnTheDefaultExecutor() throws Exception {
        AdWebView web = new AdViewBinderTest.WebView();
        List<Map> tracked = new ArrayList<>();
        List<String> opened = new ArrayList<>();
        CountDownLatch clicked = new CountDownLatch(1);
        // The opener stores the URL with the name of the thread it ran on, so the assertion can
        // check which executor was used.
        ClickUrlHandler handler = new ClickUrlHandler(tracked::add, clicked::countDown, (view, url) -> {
            if (view == web) {
                opened.add(url + " on " + Thread.currentThread().getName());
            }
        });
        Map<String, String> params = new HashMap<>();
        params.put("u", "https://example.com/a");
        handler.handleClick(web, params);
        // The test waits up to five seconds on the latch counted down by the click callback before
        // it reads what was opened.
        assertTrue(clicked.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("https://example.com/a on ads-default"), opened);

        Map<String, String> noUrl = new HashMap<>();
        noUrl.put("x", "1");
        handler.handleClick(web, noUrl);
        // Both param maps reach the tracking callback in call order, including the one without a
        // URL.
        assertEquals(Arrays.asList(params, noUrl), tracked);
        // The warning must be the first log entry under the "Ads" tag.
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals(Log.WARN, last.type);
        assertEquals("URL missing from click GMSG.", last.msg);
        // Still one open: the click without a URL added nothing.
        assertEquals(1, opened.size());
    }
}
