/*
 * Passes a source, an executor and a kind to KindFactory.
 */
package app.ads;

public final class EventListenerFactory extends KindFactory {
    public EventListenerFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
}
