/*
 * Wraps its one input in a KindFactory of kind 0.
 */
package app.ads;

public final class AdSlotFactory extends KindFactory {
    public AdSlotFactory(Object a) { super(0, a); }
}
