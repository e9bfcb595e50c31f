/*
 * Passes two inputs and the given kind through to KindFactory.
 */
package app.ads;

public final class EventMapper extends KindFactory {
    public EventMapper(Object a, Object b, int kind) { super(kind, a, b); }
}
