/*
 * An event record whose final fields are assigned from the constructor without checks; this class
 * fixes no time unit and no range for severity.
 */
package app.ads;

/** An event as recorded: when, for which request, its name and severity. */
public final class LoggedEvent {
    public final long time;
    public final String requestId;
    public final String name;
    public final int severity;

    public LoggedEvent(long time, String requestId, String name, int severity) {
        this.time = time;
        this.requestId = requestId;
        this.name = name;
        this.severity = severity;
    }
}
