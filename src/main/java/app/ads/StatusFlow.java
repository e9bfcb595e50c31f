/*
 * Stores the varargs array it receives as parts itself, not a copy.
 */
package app.ads;

/** PlayerGraph's status, from its resolved inputs. */
public final class StatusFlow {
    public final Object[] parts;

    public StatusFlow(Object... parts) {
        this.parts = parts;
    }
}
