/*
 * Takes five inputs or one, with a chosen kind, and get branches on that kind.
 */
package app.ads;

/** Kind 0 builds the timer state; other kinds are plain. */
public final class TimerFactory extends KindFactory {
    public TimerFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
    public TimerFactory(int kind, Object a) { super(kind, a); }

    /**
     * With kind 0, even the one-input constructor yields a new TimerState over values().
     */
    @Override
    public Object get() {
        return kind == 0 ? new TimerState(values()) : super.get();
    }
}
