/*
 * Checks that NpaUpdateHandler turns a JSON object into a state code and timestamp for the
 * NpaState callback, and the lambda copies both values into a two-slot array for the assertions.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;

import org.json.JSONObject;
import org.junit.Test;

public class NpaUpdateHandlerTest {
    @Test
    public void reportsStateAndTimestamp() throws Exception {
        long[] got = new long[2];
        NpaUpdateHandler handler = new NpaUpdateHandler(new NpaState((state, timestamp) -> {
            got[0] = state;
            got[1] = timestamp;
        }));
        // With npa true alone, the handler reports state 1 along with the given timestamp of 5.
        handler.accept(new JSONObject("{\"npa\":true,\"timestamp\":5}"));
        assertArrayEquals(new long[] {1, 5}, got);
        // npa_reset takes precedence over npa, so both flags set to true give state -1.
        handler.accept(new JSONObject("{\"npa\":true,\"npa_reset\":true,\"timestamp\":6}"));
        assertArrayEquals(new long[] {-1, 6}, got);
        // An empty object still triggers the callback, with state 0 and timestamp 0 as defaults.
        handler.accept(new JSONObject("{}"));
        assertArrayEquals(new long[] {0, 0}, got);
    }
}
