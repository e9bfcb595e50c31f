/*
 * A kind 0 factory taking module holder, settings, support, clock source and monitor in that
 * order.
 */
package app.ads;

public final class OrchestratorFactory extends KindFactory {
    public OrchestratorFactory(Object moduleHolder, Object settings, Object orchestratorSupport, Object clockSource, Object monitor) { super(0, moduleHolder, settings, orchestratorSupport, clockSource, monitor); }
}
