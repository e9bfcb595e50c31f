/*
 * Passes two inputs to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class PlayerExecutorFactory extends KindFactory {
    public PlayerExecutorFactory(Object a, Object b) { super(0, a, b); }
}
