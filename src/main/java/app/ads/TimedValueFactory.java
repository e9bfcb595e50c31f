/*
 * Passes two inputs and the caller's kind to KindFactory, kind first.
 */
package app.ads;

public final class TimedValueFactory extends KindFactory {
    public TimedValueFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
