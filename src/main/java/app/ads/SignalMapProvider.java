/*
 * Passes two inputs to KindFactory at kind 0.
 */
package app.ads;

public final class SignalMapProvider extends KindFactory {
    public SignalMapProvider(Object a, Object b) { super(0, a, b); }
}
