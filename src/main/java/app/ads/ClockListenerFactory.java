/*
 * Forwards the handler, the source and the caller's kind to KindFactory.
 */
package app.ads;

public final class ClockListenerFactory extends KindFactory {
    public ClockListenerFactory(Object handler, Object source, int kind) { super(kind, handler, source); }
}
