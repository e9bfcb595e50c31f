/*
 * Kind 0 over thirteen inputs; get() returns them as a set without nulls or repeats.
 */
package app.ads;

public final class MixerFactory extends KindFactory {
    public MixerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Object m, Object n) { super(0, a, b, c, d, e, f, g, h, i, j, l, m, n); }
}
