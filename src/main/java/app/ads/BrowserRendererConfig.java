/*
 * Passes fifteen inputs, in constructor order, to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class BrowserRendererConfig extends KindFactory {
    public BrowserRendererConfig(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Object m, Object n, Object o, Object p) { super(0, a, b, c, d, e, f, g, h, i, j, l, m, n, o, p); }
}
