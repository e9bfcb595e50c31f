/*
 * Forwards four inputs and its kind to KindFactory, adding no behavior.
 */
package app.ads;

public final class cp0 extends KindFactory {
    public cp0(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
