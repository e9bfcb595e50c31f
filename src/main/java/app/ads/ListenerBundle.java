/*
 * Holds a load's listener parts, plus the set itself when it is built from one FrozenSet.
 */
package app.ads;

/** The listeners of a load, or the parts it is built from, in order. */
public class ListenerBundle {
    public final Object[] parts;
    public final FrozenSet listeners;

    /**
     * The varargs form leaves listeners null; a single FrozenSet argument picks the other
     * constructor, because varargs overloads are tried last.
     */
    public ListenerBundle(Object... parts) {
        this.parts = parts;
        this.listeners = null;
    }

    public ListenerBundle(FrozenSet listeners) {
        this.parts = new Object[] {listeners};
        this.listeners = listeners;
    }
}
