/*
 * Forwards the session tracker and device store with the given kind to KindFactory.
 */
package app.ads;

public final class TimerBindingFactory extends KindFactory {
    public TimerBindingFactory(Object sessionTracker, Object deviceStore, int kind) { super(kind, sessionTracker, deviceStore); }
}
