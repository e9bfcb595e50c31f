/*
 * Passes one input to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class RenderModuleWrapperFactory extends KindFactory {
    public RenderModuleWrapperFactory(Object a) { super(0, a); }
}
