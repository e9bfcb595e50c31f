/*
 * Abstract, so each subclass must implement createSyncHelper, getJobRunner and getScheduler.
 */
package app.ads;

/** A per-session component, as ServiceComponent.createSession builds them. */
public abstract class SessionComponent {
    public abstract SyncHelper createSyncHelper();

    public abstract JobRunner getJobRunner();

    public abstract WorkScheduler getScheduler();
}
