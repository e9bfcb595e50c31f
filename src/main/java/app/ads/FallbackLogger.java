/*
 * A single method that takes an event name and the target to log it to.
 */
package app.ads;

/** Takes event names while the event store is off. */
public interface FallbackLogger {
    void log(String eventName, LogTarget target);
}
