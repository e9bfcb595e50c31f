/*
 * Forwards two inputs and the given kind to KindFactory, kind first.
 */
package app.ads;

public final class TimedDispatchFactory extends KindFactory {
    public TimedDispatchFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
