/*
 * Forwards one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class EventLoggerFactory extends KindFactory {
    public EventLoggerFactory(Object a, int kind) { super(kind, a); }
}
