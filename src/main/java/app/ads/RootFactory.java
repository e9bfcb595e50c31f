/*
 * Passes eleven inputs to KindFactory at kind 0, from requestFactory through clockSource.
 */
package app.ads;

/** Builds the RootComponent over its inputs. */
public final class RootFactory extends KindFactory {
    public RootFactory(Object requestFactory, Object helper, Object configProvider, Object consentConfig, Object loadCoordinator, Object permissionProvider, Object emptyInstance, Object cacheFactory, Object requestPipeline, Object handlers, Object clockSource) { super(0, requestFactory, helper, configProvider, consentConfig, loadCoordinator, permissionProvider, emptyInstance, cacheFactory, requestPipeline, handlers, clockSource); }

    @Override
    public Object get() {
        // Ignores kind and builds a new RootComponent on every call. Each one holds the factory's
        // own inputs array rather than a copy.
        return new RootComponent(inputs);
    }
}
