/*
 * Passes the caller's kind and a single input straight on to KindFactory.
 */
package app.ads;

public final class StateMonitor extends KindFactory {
    public StateMonitor(int kind, Object a) { super(kind, a); }
}
