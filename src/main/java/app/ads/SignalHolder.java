/*
 * Passes one input to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class SignalHolder extends KindFactory {
    public SignalHolder(Object a) { super(0, a); }
}
