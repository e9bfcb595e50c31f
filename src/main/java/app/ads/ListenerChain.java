/*
 * Kind 0 factory over nineteen inputs that has a typed product.
 */
package app.ads;

/** Builds a ResolvedSource from the resolved inputs. */
public final class ListenerChain extends KindFactory {
    public ListenerChain(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t) {
        super(0, a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t);
    }

    @Override
    public Object get() {
        // Resolves every input again on each call, so each get() returns a distinct
        // ResolvedSource.
        return new ResolvedSource(values());
    }
}
