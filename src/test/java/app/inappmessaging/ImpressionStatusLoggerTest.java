/*
 * Calls five logging consumers once each, then compares the level and message of every entry under
 * the tag "InAppMessaging" with the expected lines, in call order.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import campaigns.CampaignPayload;
import fetchproto.CampaignFetchResponse;

@RunWith(RobolectricTestRunner.class)
public class ImpressionStatusLoggerTest {
    @Test
    public void loggersWriteTheirLines() {
        new ImpressionReadErrorLogger().accept(new IOException("disk"));
        // The payload's first argument selects the wording: 1 gives "campaign" and 2 gives
        // "experiment", followed by the id.
        new ImpressionStatusLogger(new CampaignPayload(1, "c1")).accept(true);
        new ImpressionStatusLogger(new CampaignPayload(2, "e1")).accept(false);
        // InAppUtils and LogUtils act as consumers here, one logging a cache hit at DEBUG and the
        // other a cache read error at WARN.
        new InAppUtils().accept(new CampaignFetchResponse());
        new LogUtils().accept(new IOException("bad"));
        List<String> lines = new ArrayList<>();
        // Logs are read by tag, so entries under other tags do not affect the list.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InAppMessaging")) {
            lines.add(item.type + " " + item.msg);
        }
        assertEquals(List.of(Log.WARN + " Impression store read fail: disk",
                Log.INFO + " Already impressed campaign c1 ? : true",
                Log.INFO + " Already impressed experiment e1 ? : false",
                Log.DEBUG + " Fetched from cache",
                Log.WARN + " Cache read error: bad"), lines);
    }
}
