/*
 * Forwards its two inputs with the given kind to KindFactory.
 */
package app.ads;

public final class TimedRenderFactory extends KindFactory {
    public TimedRenderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
