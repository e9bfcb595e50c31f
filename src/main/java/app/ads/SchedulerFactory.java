/*
 * Passes three inputs to KindFactory at a kind the caller chooses.
 */
package app.ads;

public final class SchedulerFactory extends KindFactory {
    public SchedulerFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
