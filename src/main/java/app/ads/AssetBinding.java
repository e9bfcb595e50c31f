/*
 * Wraps its one input in a KindFactory of kind 0.
 */
package app.ads;

public final class AssetBinding extends KindFactory {
    public AssetBinding(Object a) { super(0, a); }
}
