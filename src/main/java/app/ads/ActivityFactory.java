/*
 * Forwards the activity host and display provider, with the kind, to KindFactory.
 */
package app.ads;

public final class ActivityFactory extends KindFactory {
    public ActivityFactory(Object activityHost, Object displayProvider, int kind) { super(kind, activityHost, displayProvider); }
}
