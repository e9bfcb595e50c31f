package app.ads;

public final class CompositeFactory extends KindFactory {
    public CompositeFactory(Object orchestrator, Object version, Object sessionHolder, Object tasks, Object eventProvider, Object contextReader, Object timeProvider, Object settings, Object jobs) { super(0, orchestrator, version, sessionHolder, tasks, eventProvider, contextReader, timeProvider, settings, jobs); }
}
