/*
 * Wraps its one input in a KindFactory of kind 0.
 */
package app.ads;

public final class BridgeInput extends KindFactory {
    public BridgeInput(Object a) { super(0, a); }
}
