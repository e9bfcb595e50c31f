/*
 * Passes the caller's kind and one source object straight on to KindFactory.
 */
package app.ads;

public final class StateModule extends KindFactory {
    public StateModule(int kind, Object source) { super(kind, source); }
}
