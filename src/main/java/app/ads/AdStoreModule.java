/*
 * Wraps its one input in a KindFactory of kind 0.
 */
package app.ads;

public final class AdStoreModule extends KindFactory {
    public AdStoreModule(Object a) { super(0, a); }
}
