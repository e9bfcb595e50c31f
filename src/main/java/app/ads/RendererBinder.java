/*
 * Passes one input to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class RendererBinder extends KindFactory {
    public RendererBinder(Object a) { super(0, a); }
}
