/*
 * Takes one input, then a kind, and passes the kind first to KindFactory.
 */
package app.ads;

public final class TimerSource extends KindFactory {
    public TimerSource(Object a, int kind) { super(kind, a); }
}
