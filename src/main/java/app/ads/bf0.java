/*
 * Forwards five inputs and its kind to KindFactory, adding no behavior.
 */
package app.ads;

public final class bf0 extends KindFactory {
    public bf0(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
