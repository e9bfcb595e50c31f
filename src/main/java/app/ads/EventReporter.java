/*
 * Hands one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class EventReporter extends KindFactory {
    public EventReporter(Object a, int kind) { super(kind, a); }
}
