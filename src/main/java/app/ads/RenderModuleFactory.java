/*
 * Passes one input to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class RenderModuleFactory extends KindFactory {
    public RenderModuleFactory(Object a) { super(0, a); }
}
