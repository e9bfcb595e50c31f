/*
 * Passes one input to KindFactory at a kind the caller chooses.
 */
package app.ads;

public final class SessionMonitorFactory extends KindFactory {
    public SessionMonitorFactory(Object a, int kind) { super(kind, a); }
}
