/*
 * Passes two inputs to KindFactory at a kind the caller chooses.
 */
package app.ads;

public final class SignalProvider extends KindFactory {
    public SignalProvider(Object a, Object b, int kind) { super(kind, a, b); }
}
