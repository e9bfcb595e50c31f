/*
 * Passes sessionTracker and networkClient to KindFactory at the given kind.
 */
package app.ads;

public final class SessionRepositoryFactory extends KindFactory {
    public SessionRepositoryFactory(Object sessionTracker, Object networkClient, int kind) { super(kind, sessionTracker, networkClient); }
}
