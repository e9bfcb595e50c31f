/*
 * Appends each recorded event to one list shared across threads, so the list order matches the
 * order of the record calls.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the recorded events in memory, in order. */
public final class EventStore {
    /**
     * Each single add is synchronized, but code iterating events must hold the list's own lock for
     * the whole loop.
     */
    public final List<LoggedEvent> events = Collections.synchronizedList(new ArrayList<>());

    public void record(LoggedEvent event) {
        events.add(event);
    }
}
