/*
 * Passes one input to KindFactory at the given kind.
 */
package app.ads;

public final class SignalSetFactory extends KindFactory {
    public SignalSetFactory(Object a, int kind) { super(kind, a); }
}
