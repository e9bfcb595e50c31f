/*
 * Collects seventeen inputs under kind 0 and overrides get so that values() is wrapped in a
 * StateController.
 */
package app.ads;

/** Builds the state controller. */
public final class StateProviderFactory extends KindFactory {
    public StateProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    /**
     * Each call builds a fresh StateController, and nothing is cached here.
     */
    @Override
    public Object get() {
        return new StateController(values());
    }
}
