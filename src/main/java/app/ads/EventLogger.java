/*
 * Routes named events by a setting. When the event store is enabled, each event is recorded with
 * the current time, the session's request id and a severity. Otherwise, the name goes to the
 * fallback logger with the log target.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Iterator;

public final class EventLogger {
    public final AdSettings settings;
    public final AdSession session;
    public final EventStore eventSink;
    public final FallbackLogger fallbackLogger;
    public final LogTarget logSink;

    /**
     * The setting is read on every call, and the fallback path drops severity.
     */
    public void logEvent(String eventName, int severity) {
        if (!settings.eventStoreEnabled) {
            fallbackLogger.log(eventName, logSink);
            return;
        }
        long startTime = System.currentTimeMillis();
        eventSink.record(new LoggedEvent(startTime, session.requestId, eventName, severity));
    }

    public EventLogger(EventStore eventSink, FallbackLogger fallbackLogger, AdSettings settings, AdSession session, LogTarget logSink) {
        this.settings = settings;
        this.session = session;
        this.eventSink = eventSink;
        this.fallbackLogger = fallbackLogger;
        this.logSink = logSink;
    }

    /**
     * Each element is cast to String at severity 2, so a non-String element throws
     * ClassCastException after the earlier ones are logged.
     */
    public void logEvents(ArrayList events) {
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            logEvent((String) iterator.next(), 2);
        }
    }
}
