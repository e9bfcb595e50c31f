/*
 * Keeps the varargs array it is given as parts itself, not a copy.
 */
package app.ads;

/** What getStateController returns: the state controller, from its factory's inputs. */
public class StateController {
    public final Object[] parts;

    public StateController(Object... parts) {
        this.parts = parts;
    }
}
