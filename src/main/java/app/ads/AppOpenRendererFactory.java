/*
 * Passes six inputs, in constructor order, to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class AppOpenRendererFactory extends KindFactory {
    public AppOpenRendererFactory(Object selfInstance, Object eventProvider, Object memory, Object mediationProvider, Object helper, Object version) { super(0, selfInstance, eventProvider, memory, mediationProvider, helper, version); }
}
