/*
 * Forwards four inputs, from the event provider to the empty holder, at kind 0 to KindFactory.
 */
package app.ads;

public final class EnvironmentFactory extends KindFactory {
    public EnvironmentFactory(Object eventProvider, Object handlerModule, Object contextHolder, Object emptyHolder) { super(0, eventProvider, handlerModule, contextHolder, emptyHolder); }
}
