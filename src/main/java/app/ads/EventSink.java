/*
 * Forwards two inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class EventSink extends KindFactory {
    public EventSink(Object a, Object b, int kind) { super(kind, a, b); }
}
