/*
 * EventLogger stores events when the flag in AdSettings is true, stamping each name with the
 * session's request id, a severity and the current time. When the flag is false it passes the
 * event name and its LogTarget to the fallback logger and stores nothing. The fallback lambda
 * asserts that it receives that same target.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EventLoggerTest {
    @Test
    public void recordsEventsOrFallsBack() {
        EventStore store = new EventStore();
        LogTarget target = new LogTarget(null);
        List<String> fallback = new ArrayList<>();
        FallbackLogger logger = (name, to) -> {
            assertSame(target, to);
            fallback.add(name);
        };
        // Taken before the call, so each stored time can be bounded by two wall-clock readings.
        long before = System.currentTimeMillis();
        new EventLogger(store, logger, new AdSettings(true), new AdSession("req-1"), target)
                .logEvents(new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals(2, store.events.size());
        LoggedEvent first = store.events.get(0);
        assertEquals("a", first.name);
        assertEquals("req-1", first.requestId);
        // logEvents records every name at severity 2.
        assertEquals(2, first.severity);
        assertTrue(first.time >= before && first.time <= System.currentTimeMillis());
        assertEquals("b", store.events.get(1).name);

        new EventLogger(store, logger, new AdSettings(false), new AdSession("req-2"), target).logEvent("c", 5);
        assertEquals(Arrays.asList("c"), fallback);
        // With the flag off, the store still holds the two earlier events and only "c" reached the
        // fallback.
        assertEquals(2, store.events.size());
    }
}
