/*
 * Holds the events and results objects given at construction, in final public fields.
 */
package app.ads;

/** Schedules work from the event log and the results it was built from. */
public final class WorkScheduler {
    public final Object events;
    public final Object results;

    public WorkScheduler(Object events, Object results) {
        this.events = events;
        this.results = results;
    }
}
