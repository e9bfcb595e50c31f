/*
 * Passes one input to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class SessionTracker extends KindFactory {
    public SessionTracker(Object a) { super(0, a); }
}
