/*
 * Passes kind first, then the session tracker and network client, to KindFactory.
 */
package app.ads;

public final class StateReporterFactory extends KindFactory {
    public StateReporterFactory(Object sessionTracker, Object networkClient, int kind) { super(kind, sessionTracker, networkClient); }
}
