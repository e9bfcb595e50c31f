/*
 * Passes one input to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class PlayerListenerFactory extends KindFactory {
    public PlayerListenerFactory(Object a) { super(0, a); }
}
