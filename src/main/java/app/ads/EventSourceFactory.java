/*
 * Either two inputs at kind 0, or three inputs with a given kind, passed to KindFactory.
 */
package app.ads;

public final class EventSourceFactory extends KindFactory {
    public EventSourceFactory(Object a, Object b) { super(0, a, b); }
    public EventSourceFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
}
