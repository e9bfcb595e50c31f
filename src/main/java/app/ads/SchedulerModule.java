/*
 * Passes activityHost and displayProvider to KindFactory at the given kind.
 */
package app.ads;

public final class SchedulerModule extends KindFactory {
    public SchedulerModule(Object activityHost, Object displayProvider, int kind) { super(kind, activityHost, displayProvider); }
}
