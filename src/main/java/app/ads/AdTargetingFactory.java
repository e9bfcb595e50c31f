/*
 * Wraps its one input in a KindFactory of kind 0.
 */
package app.ads;

public final class AdTargetingFactory extends KindFactory {
    public AdTargetingFactory(Object a) { super(0, a); }
}
