/*
 * Passes nine inputs to KindFactory with kind 0 and overrides nothing.
 */
package app.ads;

public final class RemoteRendererFactory extends KindFactory {
    public RemoteRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { super(0, a, b, c, d, e, f, g, h, i); }
}
