/*
 * Its two constructors pass either six or four inputs, each time with the caller's kind, to
 * KindFactory.
 */
package app.ads;

public final class EventHub extends KindFactory {
    public EventHub(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
    public EventHub(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
