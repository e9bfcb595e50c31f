/*
 * A kind-0 factory of thirteen inputs whose get() always builds a new ControllerTracker.
 */
package app.ads;

/** Builds the controller tracker. */
public final class ControllerFactory extends KindFactory {
    public ControllerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public Object get() {
        // The kind is not consulted; the tracker receives the inputs as values() returns them.
        return new ControllerTracker(values());
    }
}
