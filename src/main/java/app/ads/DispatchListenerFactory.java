/*
 * Passes the caller's kind, with a module and a source, on to KindFactory.
 */
package app.ads;

public final class DispatchListenerFactory extends KindFactory {
    public DispatchListenerFactory(Object module, Object source, int kind) { super(kind, module, source); }
}
