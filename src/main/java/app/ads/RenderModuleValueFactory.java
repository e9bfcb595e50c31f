/*
 * Passes one input to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class RenderModuleValueFactory extends KindFactory {
    public RenderModuleValueFactory(Object a) { super(0, a); }
}
