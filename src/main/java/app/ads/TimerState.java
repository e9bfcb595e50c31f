/*
 * Stores the varargs array it is given as parts itself, not a copy.
 */
package app.ads;

/** The timer state, from its factory's inputs. */
public class TimerState {
    public final Object[] parts;

    public TimerState(Object... parts) {
        this.parts = parts;
    }
}
