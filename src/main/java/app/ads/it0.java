/*
 * Takes seventeen inputs in a fixed order under kind 0, and get wraps the whole inputs array in a
 * new gt0 on every call, so the order of the constructor's parameters is the order gt0 sees.
 */
package app.ads;

/** Builds the settings store hub from its inputs. */
public final class it0 extends KindFactory {
    public it0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) { super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q); }

    @Override
    public Object get() {
        return new gt0(inputs);
    }
}
