/*
 * Registers seven inputs under kind 0, and get wraps values() in a new StatusFlow on every call.
 */
package app.ads;

/** Builds a StatusFlow from the resolved inputs. */
public final class StatusFlowFactory extends KindFactory {
    public StatusFlowFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }

    @Override
    public Object get() {
        return new StatusFlow(values());
    }
}
