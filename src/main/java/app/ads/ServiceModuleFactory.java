/*
 * Passes four inputs to KindFactory at kind 0, contextHolder first and timeSource last.
 */
package app.ads;

public final class ServiceModuleFactory extends KindFactory {
    public ServiceModuleFactory(Object contextHolder, Object handlerModule, Object clockProvider, Object timeSource) { super(0, contextHolder, handlerModule, clockProvider, timeSource); }
}
